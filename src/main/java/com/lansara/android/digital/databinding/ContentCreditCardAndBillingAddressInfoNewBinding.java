/*
 * Abstract binding for the content_credit_card_and_billing_address_info_new layout. It exposes the
 * layout's credit card component, the billing country and state autocomplete fields and four
 * billing address edit fields, plus four bindable variables. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The variable setters are abstract, and
 * each getter returns its stored field unchanged.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentCreditCardAndBillingAddressInfoNewBinding extends ViewDataBinding {
    @NonNull
    public final com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent
            accountUpdateHertzCreditCardComponent;
    @NonNull
    public final com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView
            hertzAutoCompleteTextBillingCountry;
    @NonNull
    public final com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView
            hertzAutoCompleteTextBillingState;
    @NonNull
    public final com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingAddress1;
    @NonNull
    public final com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingAddress2;
    @NonNull
    public final com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingCity;
    @NonNull
    public final com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingZipcode;
    /**
     * The three view model variables are public fields that stay null until assigned; the getters
     * below return them as stored.
     */
    @Bindable
    public com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel mCheckoutViewModel;
    @Bindable
    public com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel
            mCreditCardAndBillingAddressInfoViewModel;
    @Bindable
    public com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel
            mCreditCardComponentViewModel;
    /**
     * A primitive, so it reads false until something assigns it, and its getter never returns
     * null.
     */
    @Bindable
    public boolean mIsBillingAddressNotRequired;

    public ContentCreditCardAndBillingAddressInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                               com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent accountUpdateHertzCreditCardComponent, com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView hertzAutoCompleteTextBillingCountry, com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView hertzAutoCompleteTextBillingState, com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingAddress1, com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingAddress2, com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingCity, com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingZipcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountUpdateHertzCreditCardComponent = accountUpdateHertzCreditCardComponent;
        this.hertzAutoCompleteTextBillingCountry = hertzAutoCompleteTextBillingCountry;
        this.hertzAutoCompleteTextBillingState = hertzAutoCompleteTextBillingState;
        this.hertzEditTextBillingAddress1 = hertzEditTextBillingAddress1;
        this.hertzEditTextBillingAddress2 = hertzEditTextBillingAddress2;
        this.hertzEditTextBillingCity = hertzEditTextBillingCity;
        this.hertzEditTextBillingZipcode = hertzEditTextBillingZipcode;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters for the layout's root view.
     */
    @NonNull
    public static ContentCreditCardAndBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCreditCardAndBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which layout is inflated; the result is typed as this binding
        // class.
        return androidx.databinding.ViewDataBinding.<ContentCreditCardAndBillingAddressInfoNewBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.
                content_credit_card_and_billing_address_info_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static ContentCreditCardAndBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCreditCardAndBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentCreditCardAndBillingAddressInfoNewBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.
                content_credit_card_and_billing_address_info_new, null, false, component);
    }

    /**
     * The view should be the root of an inflated content_credit_card_and_billing_address_info_new
     * layout; the result is cast to this type.
     */
    public static ContentCreditCardAndBillingAddressInfoNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentCreditCardAndBillingAddressInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentCreditCardAndBillingAddressInfoNewBinding)bind(component, view, com.lansara.android.digital.R.layout.content_credit_card_and_billing_address_info_new);
    }

    /**
     * Abstract: how the variable is stored and which views it refreshes are left to the concrete
     * subclass, as for the other three setters.
     */
    public abstract void setCheckoutViewModel(
            @Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel checkoutViewModel);

    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel getCheckoutViewModel() {
        return mCheckoutViewModel;
    }

    public abstract void setCreditCardAndBillingAddressInfoViewModel(
            @Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel creditCardAndBillingAddressInfoViewModel);

    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel getCreditCardAndBillingAddressInfoViewModel() {
        return mCreditCardAndBillingAddressInfoViewModel;
    }

    public abstract void setCreditCardComponentViewModel(
            @Nullable com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel creditCardComponentViewModel);

    @Nullable
    public com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel getCreditCardComponentViewModel() {
        return mCreditCardComponentViewModel;
    }

    /**
     * Takes a primitive boolean, unlike the other setters, so this variable cannot be cleared to
     * null.
     */
    public abstract void setIsBillingAddressNotRequired(boolean isBillingAddressNotRequired);

    public boolean getIsBillingAddressNotRequired() {
        return mIsBillingAddressNotRequired;
    }
}
