/*
 * Abstract binding for the content_temporary_credit_card layout: it holds the three views found in
 * the layout and three bindable variables whose setters a subclass supplies. The static inflate
 * and bind overloads all pass the layout id to ViewDataBinding's inflateInternal or bind, which
 * create the binding and cast it to this type.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel;

public abstract class ContentTemporaryCreditCardBinding extends ViewDataBinding {

  @NonNull
  public final View checkoutTemporaryCardSeparator;

  @NonNull
  public final HertzCreditCardComponent tempCardHertzCreditCardComponent;

  @NonNull
  public final AppCompatTextView tvCanelTempCard;

  /**
   * These protected fields are written by the subclass setters; each getter just returns its
   * field, so it gives null until the matching setter has been called.
   */
  @Bindable
  protected AuthenticatedCreditCardInfoViewModel mAuthenticatedCreditCardInfoViewModel;

  @Bindable
  protected CreditCardComponentBindModel mCreditCardComponentViewModel;

  @Bindable
  protected PaymentInfoContract mPaymentContract;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  public ContentTemporaryCreditCardBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull View checkoutTemporaryCardSeparator,
      @NonNull HertzCreditCardComponent tempCardHertzCreditCardComponent,
      @NonNull AppCompatTextView tvCanelTempCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutTemporaryCardSeparator = checkoutTemporaryCardSeparator;
    this.tempCardHertzCreditCardComponent = tempCardHertzCreditCardComponent;
    this.tvCanelTempCard = tvCanelTempCard;
  }

  /**
   * Each variable has an abstract setter, so the layout-specific subclass decides how storing the
   * value and rebinding are done.
   */
  public abstract void setAuthenticatedCreditCardInfoViewModel(
      @Nullable AuthenticatedCreditCardInfoViewModel authenticatedCreditCardInfoViewModel);

  @Nullable
  public AuthenticatedCreditCardInfoViewModel getAuthenticatedCreditCardInfoViewModel() {
    return mAuthenticatedCreditCardInfoViewModel;
  }

  public abstract void setCreditCardComponentViewModel(
      @Nullable CreditCardComponentBindModel creditCardComponentViewModel);

  @Nullable
  public CreditCardComponentBindModel getCreditCardComponentViewModel() {
    return mCreditCardComponentViewModel;
  }

  public abstract void setPaymentContract(@Nullable PaymentInfoContract paymentContract);

  @Nullable
  public PaymentInfoContract getPaymentContract() {
    return mPaymentContract;
  }

  @NonNull
  public static ContentTemporaryCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component makes ViewDataBinding fall back to the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ContentTemporaryCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The only two-argument overload takes (LayoutInflater, Object), so this call inflates with no
    // parent and attachToRoot false; the root view is not added anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ContentTemporaryCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentTemporaryCreditCardBinding>inflateInternal(inflater, R.layout.content_temporary_credit_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentTemporaryCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentTemporaryCreditCardBinding>inflateInternal(inflater, R.layout.content_temporary_credit_card, null, false, component);
  }

  @NonNull
  public static ContentTemporaryCreditCardBinding bind(@NonNull View view) {
    // The view passed in should be the root inflated from content_temporary_credit_card, since the
    // layout id given to bind is fixed.
    return bind(view, null);
  }

  @Deprecated
  public static ContentTemporaryCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentTemporaryCreditCardBinding)bind(component, view, R.layout.content_temporary_credit_card);
  }
}
