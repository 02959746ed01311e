/*
 * Abstract binding for the content_credit_card_summary_view layout. It holds the card type image,
 * the expiry date and card number text views and an included NoShowFeePaymentDisclaimerBinding,
 * plus three bindable variables. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the ones without a component
 * use DataBindingUtil.getDefaultComponent(). The variable setters are abstract, and each getter
 * returns its stored field.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentCreditCardSummaryViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCreditCardType;
    @Nullable
    public final NoShowFeePaymentDisclaimerBinding include14;
    @NonNull
    public final AppCompatTextView textCardExpDate;
    @NonNull
    public final AppCompatTextView textCardNumber;
    /**
     * The bound variables are public fields that stay null until assigned; each getter returns its
     * field as stored.
     */
    @Bindable
    public com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel mCheckoutViewModel;
    @Bindable
    public com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel
            mCreditCardSummaryViewModel;
    @Bindable
    public com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract mPaymentContract;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the views and the included binding
     * are stored as given, with no null checks.
     */
    public ContentCreditCardSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ImageView imageCreditCardType, NoShowFeePaymentDisclaimerBinding include14,
                                                  AppCompatTextView textCardExpDate, AppCompatTextView textCardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCreditCardType = imageCreditCardType;
        this.include14 = include14;
        this.textCardExpDate = textCardExpDate;
        this.textCardNumber = textCardNumber;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ContentCreditCardSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCreditCardSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentCreditCardSummaryViewBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.content_credit_card_summary_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static ContentCreditCardSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCreditCardSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentCreditCardSummaryViewBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.content_credit_card_summary_view, null, false, component);
    }

    /**
     * The view should be the root of an inflated content_credit_card_summary_view layout; the
     * result is cast to this type.
     */
    public static ContentCreditCardSummaryViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentCreditCardSummaryViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentCreditCardSummaryViewBinding)bind(component, view, com.lansara.android.digital.R.layout.content_credit_card_summary_view);
    }

    /**
     * Abstract: how each variable is stored and which views it updates are left to the concrete
     * subclass.
     */
    public abstract void setCheckoutViewModel(
            @Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel checkoutViewModel);

    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel getCheckoutViewModel() {
        return mCheckoutViewModel;
    }

    public abstract void setCreditCardSummaryViewModel(
            @Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel creditCardSummaryViewModel);

    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel getCreditCardSummaryViewModel() {
        return mCreditCardSummaryViewModel;
    }

    public abstract void setPaymentContract(
            @Nullable com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract paymentContract);

    @Nullable
    public com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract getPaymentContract() {
        return mPaymentContract;
    }
}
