/*
 * Declares the typed view holder for one missing-points request entry. It exposes a header
 * container, an agreement-number field, a remove link, a pickup-date picker, a text view and a
 * plain view. One bindable view model sits behind a getter with an abstract setter. The static
 * bind and inflate overloads end in the inherited ViewDataBinding methods with this layout's
 * resource id, using the default component when none is given.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel;

public abstract class ContentMissingPointBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final HertzFieldEditText hertzFieldEditTextAgreementNumber;

    @NonNull
    public final AppCompatTextView removeRequestLink;

    @NonNull
    public final HertzDatePickerField rentalPickupDateField;

    @NonNull
    public final AppCompatTextView textView17;

    @NonNull
    public final View view2;

    /**
     * The only bindable variable; it stays null until a caller sets it through the subclass.
     */
    @Bindable
    protected MissingPointRequestBindModel mViewModel;

    /**
     * _localFieldCount comes from the concrete subclass and sizes the library's observed-object
     * table.
     */
    public ContentMissingPointBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout headerContainer,
                                         HertzFieldEditText hertzFieldEditTextAgreementNumber, AppCompatTextView removeRequestLink,
                                         HertzDatePickerField rentalPickupDateField, AppCompatTextView textView17, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.hertzFieldEditTextAgreementNumber = hertzFieldEditTextAgreementNumber;
        this.removeRequestLink = removeRequestLink;
        this.rentalPickupDateField = rentalPickupDateField;
        this.textView17 = textView17;
        this.view2 = view2;
    }

    public static ContentMissingPointBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentMissingPointBinding bind(@NonNull View view, @Nullable Object component) {
        // With three arguments this unqualified call resolves to the inherited
        // ViewDataBinding.bind(Object, View, int), not to this class's own two-argument overloads.
        return (ContentMissingPointBinding) bind(component, view, R.layout.content_missing_point);
    }

    @NonNull
    public static ContentMissingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMissingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The unqualified inflateInternal is the inherited generic method; the cast fixes its
        // return type here without a type argument.
        return (ContentMissingPointBinding) inflateInternal(inflater, R.layout.content_missing_point, root, attachToRoot, component);
    }

    @NonNull
    public static ContentMissingPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMissingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the view detached, so the root's layout_
        // parameters wait for a parent.
        return (ContentMissingPointBinding) inflateInternal(inflater, R.layout.content_missing_point, null, false, component);
    }

    /**
     * The concrete subclass is expected to mark the binding dirty and request a rebind when this
     * is set.
     */
    public abstract void setViewModel(@Nullable MissingPointRequestBindModel viewModel);

    @Nullable
    public MissingPointRequestBindModel getViewModel() {
        return mViewModel;
    }
}
