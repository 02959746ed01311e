/*
 * Abstract data-binding class for the content_pay_later_fee_grid layout. It exposes the layout's
 * container, two text views and a plain view, and keeps a PaymentInfoContract slot. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The concrete subclass supplies setPaymentContract.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;

public abstract class ContentPayLaterFeeGridBinding extends ViewDataBinding {
  public final ConstraintLayout containerPayLaterFeeGrid;

  public final AppCompatTextView fontTextView2;

  public final AppCompatTextView fontTextView4;

  public final View view43;

  /**
   * Null until setPaymentContract runs; getPaymentContract returns it unchanged.
   */
  public PaymentInfoContract mPaymentContract;

  /**
   * The subclass passes in views already pulled from the inflated layout, in the order of these
   * parameters, and they are stored with no checks.
   */
  public ContentPayLaterFeeGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerPayLaterFeeGrid,
      AppCompatTextView fontTextView2, AppCompatTextView fontTextView4, View view43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPayLaterFeeGrid = containerPayLaterFeeGrid;
    this.fontTextView2 = fontTextView2;
    this.fontTextView4 = fontTextView4;
    this.view43 = view43;
  }

  public abstract void setPaymentContract(PaymentInfoContract paymentContract);

  public PaymentInfoContract getPaymentContract() {
    return mPaymentContract;
  }

  public static ContentPayLaterFeeGridBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes its layout
   * parameters from it. A null component is passed on.
   */
  public static ContentPayLaterFeeGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ContentPayLaterFeeGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ContentPayLaterFeeGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_pay_later_fee_grid, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ContentPayLaterFeeGridBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ContentPayLaterFeeGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_pay_later_fee_grid, null, false, bindingComponent);
  }

  /**
   * Binds to an existing view of this layout rather than inflating one, and passes a null
   * component.
   */
  public static ContentPayLaterFeeGridBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentPayLaterFeeGridBinding bind(View view,
      Object bindingComponent) {
    // The cast assumes the view was inflated from content_pay_later_fee_grid.
    return (ContentPayLaterFeeGridBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content_pay_later_fee_grid);
  }
}
