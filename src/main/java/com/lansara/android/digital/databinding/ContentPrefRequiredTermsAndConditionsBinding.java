/*
 * Declares the views of the required terms-and-conditions layout and its view model variable, and
 * provides static factories that inflate or bind that layout. A subclass supplies setViewModel and
 * the binding logic. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.content_pref_required_terms_and_conditions and casts the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

public abstract class ContentPrefRequiredTermsAndConditionsBinding extends ViewDataBinding {

    @NonNull
    public final HertzCheckBox prefCheckBoxRequiredTermsAndConditions;
    @NonNull
    public final LinearLayout prefContainerRequiredTermsAndConditions;
    @NonNull
    public final AppCompatTextView prefDescRequiredTermsAndConditions;
    @NonNull
    public final AppCompatTextView prefHeaderRequiredTermsAndConditions;
    @NonNull
    public final AppCompatTextView prefLinkEconsentRequiredTermsAndConditions;
    @NonNull
    public final AppCompatTextView prefLinkEsignRequiredTermsAndConditions;
    @NonNull
    public final AppCompatTextView prefLinkTAndCRequiredTermsAndConditions;
    /**
     * Assigned by the subclass's setViewModel; getViewModel returns it and gives null until a view
     * model is set.
     */
    @Bindable
    public PrefRequiredTermsAndConditionsViewModel mViewModel;

    /**
     * Takes the views in a fixed order that the subclass must match. _localFieldCount is the
     * number of observable slots the subclass registers.
     */
    public ContentPrefRequiredTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HertzCheckBox prefCheckBoxRequiredTermsAndConditions
        , LinearLayout prefContainerRequiredTermsAndConditions
        , AppCompatTextView prefDescRequiredTermsAndConditions
        , AppCompatTextView prefHeaderRequiredTermsAndConditions
        , AppCompatTextView prefLinkEconsentRequiredTermsAndConditions
        , AppCompatTextView prefLinkEsignRequiredTermsAndConditions
        , AppCompatTextView prefLinkTAndCRequiredTermsAndConditions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prefCheckBoxRequiredTermsAndConditions = prefCheckBoxRequiredTermsAndConditions;
        this.prefContainerRequiredTermsAndConditions = prefContainerRequiredTermsAndConditions;
        this.prefDescRequiredTermsAndConditions = prefDescRequiredTermsAndConditions;
        this.prefHeaderRequiredTermsAndConditions = prefHeaderRequiredTermsAndConditions;
        this.prefLinkEconsentRequiredTermsAndConditions = prefLinkEconsentRequiredTermsAndConditions;
        this.prefLinkEsignRequiredTermsAndConditions = prefLinkEsignRequiredTermsAndConditions;
        this.prefLinkTAndCRequiredTermsAndConditions = prefLinkTAndCRequiredTermsAndConditions;
    }

    public abstract void setViewModel(@Nullable PrefRequiredTermsAndConditionsViewModel viewModel);

    @Nullable
    public PrefRequiredTermsAndConditionsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses no binding component: passes null to the four-argument overload.
     */
    public static ContentPrefRequiredTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is left
     * unattached.
     */
    @Deprecated
    public static ContentPrefRequiredTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentPrefRequiredTermsAndConditionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_pref_required_terms_and_conditions, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, by way of the two-argument overload and a
     * null component.
     */
    public static ContentPrefRequiredTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @Deprecated
    public static ContentPrefRequiredTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContentPrefRequiredTermsAndConditionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_pref_required_terms_and_conditions, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static ContentPrefRequiredTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    /**
     * The layout id tells ViewDataBinding which binding class to create, and the cast expects it
     * to be this type.
     */
    @Deprecated
    public static ContentPrefRequiredTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentPrefRequiredTermsAndConditionsBinding)ViewDataBinding.bind(component, view, R.layout.content_pref_required_terms_and_conditions);
    }
}
