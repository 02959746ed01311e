/*
 * Exposes the views of the content_credit_card_and_billing_address_info_new layout: a credit-card
 * component and billing country, state, two address lines, city and zip-code fields. It also holds
 * four bindable inputs: a card-and-billing section model, the checkout model, a credit-card
 * component model and the isBillingAddressNotRequired flag. The static inflate and bind overloads
 * pass this layout's resource id to ViewDataBinding, which creates the concrete binding and hands
 * the seven views to the constructor. Each bindable value is written through an abstract setter
 * left to a subclass and read back through a plain getter.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentCreditCardAndBillingAddressInfoNewBinding extends ViewDataBinding {
    public final com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent
            accountUpdateHertzCreditCardComponent;
    public final com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView
            hertzAutoCompleteTextBillingCountry;
    public final com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView
            hertzAutoCompleteTextBillingState;
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingAddress1;
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingAddress2;
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingCity;
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingZipcode;

    /**
     * Bindable model for the card and billing-address section; protected so the subclass writes
     * it, while callers read it through getCreditCardAndBillingAddressInfoViewModel.
     */
    @androidx.databinding.Bindable
    protected com.lansara.feature.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoBindModel
            mCreditCardAndBillingAddressInfoViewModel;

    @androidx.databinding.Bindable
    protected com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel mCheckoutViewModel;

    @androidx.databinding.Bindable
    protected com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel
            mCreditCardComponentViewModel;

    /**
     * Primitive flag, so it holds false until a value is stored, and its getter can never return
     * null.
     */
    @androidx.databinding.Bindable
    protected boolean mIsBillingAddressNotRequired;

    /**
     * Stores the seven views in fields after the binding component, root view and _localFieldCount
     * have gone to ViewDataBinding.
     */
    public ContentCreditCardAndBillingAddressInfoNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent
                    accountUpdateHertzCreditCardComponent,
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView
                    hertzAutoCompleteTextBillingCountry,
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView
                    hertzAutoCompleteTextBillingState,
            com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingAddress1,
            com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingAddress2,
            com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingCity,
            com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText hertzEditTextBillingZipcode) {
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
     * Abstract setter: the subclass chooses what to refresh when the model changes, and the
     * annotation allows null.
     */
    public abstract void setCreditCardAndBillingAddressInfoViewModel(
            @Nullable com.lansara.feature.reservation.viewModels.checkout
                            .CreditCardAndBillingAddressInfoBindModel
                    creditCardAndBillingAddressInfoViewModel);

    @Nullable
    public com.lansara.feature.reservation.viewModels.checkout
                    .CreditCardAndBillingAddressInfoBindModel
            getCreditCardAndBillingAddressInfoViewModel() {
        return mCreditCardAndBillingAddressInfoViewModel;
    }

    /**
     * Set independently of the other three bindable inputs; getCheckoutViewModel returns whatever
     * was last stored, or null.
     */
    public abstract void setCheckoutViewModel(
            @Nullable com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel
                    checkoutViewModel);

    @Nullable
    public com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel
            getCheckoutViewModel() {
        return mCheckoutViewModel;
    }

    /**
     * This model's type comes from the core common viewModel package, not from this feature's
     * checkout package like the other two models.
     */
    public abstract void setCreditCardComponentViewModel(
            @Nullable com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel
                    creditCardComponentViewModel);

    @Nullable
    public com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel
            getCreditCardComponentViewModel() {
        return mCreditCardComponentViewModel;
    }

    /**
     * Takes a primitive, so unlike the other three setters it cannot receive null.
     */
    public abstract void setIsBillingAddressNotRequired(boolean isBillingAddressNotRequired);

    public boolean getIsBillingAddressNotRequired() {
        return mIsBillingAddressNotRequired;
    }

    @NonNull
    public static ContentCreditCardAndBillingAddressInfoNewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(
                inflater, null);
    }

    @NonNull
    public static ContentCreditCardAndBillingAddressInfoNewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                null);
    }

    @Deprecated
    @NonNull
    public static ContentCreditCardAndBillingAddressInfoNewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding
                .<ContentCreditCardAndBillingAddressInfoNewBinding>inflateInternal(
                        inflater,
                        com.lansara.feature.reservation.R.layout
                                .content_credit_card_and_billing_address_info_new,
                        root,
                        attachToRoot,
                        component);
    }

    @Deprecated
    @NonNull
    public static ContentCreditCardAndBillingAddressInfoNewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return androidx.databinding.ViewDataBinding
                .<ContentCreditCardAndBillingAddressInfoNewBinding>inflateInternal(
                        inflater,
                        com.lansara.feature.reservation.R.layout
                                .content_credit_card_and_billing_address_info_new,
                        null,
                        false,
                        component);
    }

    /**
     * Binds a view of this layout that is already inflated, passing a null component to the
     * two-argument bind below.
     */
    public static ContentCreditCardAndBillingAddressInfoNewBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ContentCreditCardAndBillingAddressInfoNewBinding bind(
            @NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the general binding type; the
        // layout id tells the library which binding to build for the view.
        return (ContentCreditCardAndBillingAddressInfoNewBinding)
                bind(
                        component,
                        view,
                        com.lansara.feature.reservation.R.layout
                                .content_credit_card_and_billing_address_info_new);
    }
}
