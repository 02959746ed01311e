/*
 * Declares the view handles and the bindable personal-info model for the content_personal_info_new
 * layout, and leaves setPersonalInfoViewModel to a concrete subclass. Views reach the fields only
 * through the constructor, which a subclass calls with the views it found in the inflated tree.
 * Every static factory ends in one of two calls: inflateInternal to build a new tree from the
 * layout, or the base bind to attach to an existing view. The shorter forms supply
 * DataBindingUtil's default component.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lansara.feature.reservation.R;

public abstract class ContentPersonalInfoNewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzCheckBox checkBoxPromotions;
    @NonNull
    public final android.view.View checkoutPaersonalInfoSeparator;
    @NonNull
    public final android.widget.LinearLayout containerPersonalInfoEditable;
    @NonNull
    public final android.widget.LinearLayout containerPersonalInfoReadOnly;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextEmail;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextFirstName;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextLastName;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField hertzNumericFieldPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEditPersonalInfo;
    @Bindable
    protected com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel mPersonalInfoViewModel;

    /**
     * The base constructor runs first with the binding component, the root and the number of
     * observable fields. The views are then stored in argument order, so swapping two arguments of
     * the same type compiles but wires the wrong fields.
     */
    public ContentPersonalInfoNewBinding(final java.lang.Object _bindingComponent, final android.view.View _root, final int _localFieldCount
        , com.lansara.core.base.ui.common.uiComponents.HertzCheckBox checkBoxPromotions, android.view.View checkoutPaersonalInfoSeparator,
        android.widget.LinearLayout containerPersonalInfoEditable, android.widget.LinearLayout containerPersonalInfoReadOnly,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextEmail,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextFirstName,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextLastName,
        com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField hertzNumericFieldPhone,
        androidx.appcompat.widget.AppCompatTextView tvEditPersonalInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxPromotions = checkBoxPromotions;
        this.checkoutPaersonalInfoSeparator = checkoutPaersonalInfoSeparator;
        this.containerPersonalInfoEditable = containerPersonalInfoEditable;
        this.containerPersonalInfoReadOnly = containerPersonalInfoReadOnly;
        this.hertzEditTextEmail = hertzEditTextEmail;
        this.hertzEditTextFirstName = hertzEditTextFirstName;
        this.hertzEditTextLastName = hertzEditTextLastName;
        this.hertzNumericFieldPhone = hertzNumericFieldPhone;
        this.tvEditPersonalInfo = tvEditPersonalInfo;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model triggers a rebind.
     */
    public abstract void setPersonalInfoViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel PersonalInfoViewModel);
    @Nullable
    public com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel getPersonalInfoViewModel() {
        return mPersonalInfoViewModel;
    }
    /**
     * attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
     * inflated layout is added to root.
     */
    @NonNull
    public static ContentPersonalInfoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned root gets no container layout parameters until it
     * is added to one.
     */
    @NonNull
    public static ContentPersonalInfoNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view already inflated from content_personal_info_new; the result is cast to this
     * type.
     */
    @NonNull
    public static ContentPersonalInfoNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentPersonalInfoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ContentPersonalInfoNewBinding>inflateInternal(inflater, R.layout.content_personal_info_new, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ContentPersonalInfoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ContentPersonalInfoNewBinding>inflateInternal(inflater, R.layout.content_personal_info_new, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ContentPersonalInfoNewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind resolves the binding class through the layout id, and the cast assumes
        // that id maps to this type.
        return (ContentPersonalInfoNewBinding)bind(component, view, R.layout.content_personal_info_new);
    }
}
