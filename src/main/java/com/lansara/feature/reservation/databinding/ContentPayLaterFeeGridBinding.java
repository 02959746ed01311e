/*
 * Exposes the views of the content_pay_later_fee_grid layout (a separator, a container and two
 * text views) and holds one bindable PaymentInfoContract. The inflate and bind factories create or
 * wrap that layout through ViewDataBinding using the default or a given component.
 * setPaymentContract is abstract, so how the contract reaches the views is left to a concrete
 * subclass.
 */
package com.lansara.feature.reservation.databinding;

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

import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.feature.reservation.R;

public abstract class ContentPayLaterFeeGridBinding extends ViewDataBinding {
  @NonNull
  public final View checkoutPayLaterSeparator;

  @NonNull
  public final ConstraintLayout containerPayLaterFeeGrid;

  @NonNull
  public final AppCompatTextView fontTextView2;

  @NonNull
  public final AppCompatTextView fontTextView4;

  /**
   * getPaymentContract returns this field. It is null until setPaymentContract stores a value.
   */
  @Bindable
  protected PaymentInfoContract mPaymentContract;

  /**
   * Stores each view found in the inflated tree once; _localFieldCount is passed straight to the
   * superclass.
   */
  public ContentPayLaterFeeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View checkoutPayLaterSeparator, ConstraintLayout containerPayLaterFeeGrid,
      AppCompatTextView fontTextView2, AppCompatTextView fontTextView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutPayLaterSeparator = checkoutPayLaterSeparator;
    this.containerPayLaterFeeGrid = containerPayLaterFeeGrid;
    this.fontTextView2 = fontTextView2;
    this.fontTextView4 = fontTextView4;
  }

  /**
   * Abstract so the implementing subclass can schedule a rebind along with storing the contract;
   * null is accepted.
   */
  public abstract void setPaymentContract(@Nullable PaymentInfoContract paymentContract);

  @Nullable
  public PaymentInfoContract getPaymentContract() {
    return mPaymentContract;
  }

  @NonNull
  public static ContentPayLaterFeeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, matching the four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPayLaterFeeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_pay_later_fee_grid into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ContentPayLaterFeeGridBinding>inflateInternal(inflater, R.layout.content_pay_later_fee_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPayLaterFeeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPayLaterFeeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ContentPayLaterFeeGridBinding>inflateInternal(inflater, R.layout.content_pay_later_fee_grid, null, false, component);
  }

  public static ContentPayLaterFeeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPayLaterFeeGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view; the cast holds only for a view inflated from
    // content_pay_later_fee_grid.
    return (ContentPayLaterFeeGridBinding)bind(component, view, R.layout.content_pay_later_fee_grid);
  }
}
