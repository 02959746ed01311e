/*
 * Exposes the views of the content_credit_card_summary_view layout: a card-type image, card-number
 * and expiry text, and a nested no-show-fee disclaimer binding that may be null. It also holds
 * three bindable inputs: a card summary model, the checkout model and a PaymentInfoContract. The
 * inflate and bind overloads pass the layout's resource id to ViewDataBinding, and the constructor
 * stores the four views it receives. The bindable values are written by abstract setters and read
 * by getters that return null until something is stored.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentCreditCardSummaryViewBinding extends ViewDataBinding {
    public final android.widget.ImageView imageCreditCardType;
    @androidx.annotation.Nullable
    public final com.lansara.feature.reservation.databinding.NoShowFeePaymentDisclaimerBinding include14;
    public final androidx.appcompat.widget.AppCompatTextView textCardExpDate;
    public final androidx.appcompat.widget.AppCompatTextView textCardNumber;

    @androidx.databinding.Bindable
    protected com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel mCreditCardSummaryViewModel;

    @androidx.databinding.Bindable
    protected com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel mCheckoutViewModel;

    /**
     * Typed by PaymentInfoContract from the core reservation contracts package, unlike the two
     * models, which come from this feature's checkout package.
     */
    @androidx.databinding.Bindable
    protected com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract mPaymentContract;

    /**
     * The super call comes first as Java requires; it keeps the component and root, and
     * _localFieldCount sets how many observable local fields ViewDataBinding tracks.
     */
    public ContentCreditCardSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageCreditCardType,
      com.lansara.feature.reservation.databinding.NoShowFeePaymentDisclaimerBinding include14,
      androidx.appcompat.widget.AppCompatTextView textCardExpDate,
      androidx.appcompat.widget.AppCompatTextView textCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCreditCardType = imageCreditCardType;
    this.include14 = include14;
    this.textCardExpDate = textCardExpDate;
    this.textCardNumber = textCardNumber;
  }

  /**
   * Abstract, like the other two setters; the getter below returns the field, which is null until
   * a value is stored.
   */
  public abstract void setCreditCardSummaryViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel creditCardSummaryViewModel);

  @Nullable
  public com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel getCreditCardSummaryViewModel() {
    return mCreditCardSummaryViewModel;
  }

  public abstract void setCheckoutViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel checkoutViewModel);

  @Nullable
  public com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  /**
   * Abstract; the annotation allows null, and getPaymentContract returns the stored field as it
   * is.
   */
  public abstract void setPaymentContract(@Nullable com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract paymentContract);

  @Nullable
  public com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract getPaymentContract() {
    return mPaymentContract;
  }

  @NonNull
  public static ContentCreditCardSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentCreditCardSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ContentCreditCardSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ContentCreditCardSummaryViewBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.content_credit_card_summary_view, null, false, component);
  }

  /**
   * Binds an existing view with a null component by calling the two-argument bind below.
   */
  public static ContentCreditCardSummaryViewBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ContentCreditCardSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding typed by the explicit type argument.
    return androidx.databinding.ViewDataBinding.<ContentCreditCardSummaryViewBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.content_credit_card_summary_view, root, attachToRoot, component);
  }

  @Deprecated
  public static ContentCreditCardSummaryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type; the layout
    // id tells the library which binding to build.
    return (ContentCreditCardSummaryViewBinding)bind(component, view, com.lansara.feature.reservation.R.layout.content_credit_card_summary_view);
  }
}
