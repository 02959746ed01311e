/*
 * Declares the base binding for the fee-grid info modal, which lists payment rules and offers a
 * cancel button and a continue-with-reservation button. It exposes eight views, including a nested
 * top-bar binding, and two bindable variables: a raw List of payment rules and a
 * FeeGridInfoContract that receives the button choices. The setters are abstract, so storing the
 * values and scheduling a rebind happen in a subclass. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_fee_grid_info,
 * and the data binding library uses that layout id to build the concrete subclass.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.contracts.FeeGridInfoContract;

import java.util.List;

public abstract class FragmentFeeGridInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton continueWithReservationButton;

  @NonNull
  public final TopbarModalBinding include2;

  @NonNull
  public final ConstraintLayout linearLayout19;

  @NonNull
  public final LinearLayout llNonrefundableText;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final AppCompatTextView textView171;

  @NonNull
  public final AppCompatTextView textView213;

  /**
   * A raw List, so the element type is not checked here; it may be null, and it is returned
   * unchanged by getPaymentRules.
   */
  @Bindable
  protected List mPaymentRules;

  /**
   * Target for the two button taps; it may be null, in which case the subclass skips the call.
   */
  @Bindable
  protected FeeGridInfoContract mFeeGridInfoContract;

  /**
   * Receives views that the subclass has already resolved from its bindings array;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public FragmentFeeGridInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton continueWithReservationButton,
      TopbarModalBinding include2, ConstraintLayout linearLayout19,
      LinearLayout llNonrefundableText, ScrollView scrollView4, AppCompatTextView textView171,
      AppCompatTextView textView213) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.continueWithReservationButton = continueWithReservationButton;
    this.include2 = include2;
    this.linearLayout19 = linearLayout19;
    this.llNonrefundableText = llNonrefundableText;
    this.scrollView4 = scrollView4;
    this.textView171 = textView171;
    this.textView213 = textView213;
  }

  /**
   * Implementations store the list and schedule a rebind, so rows are refreshed on the next
   * binding pass rather than right away.
   */
  public abstract void setPaymentRules(@Nullable List paymentRules);

  @Nullable
  public List getPaymentRules() {
    return mPaymentRules;
  }

  /**
   * Setting the contract only changes what later clicks call; nothing is redrawn from it.
   */
  public abstract void setFeeGridInfoContract(@Nullable FeeGridInfoContract feeGridInfoContract);

  @Nullable
  public FeeGridInfoContract getFeeGridInfoContract() {
    return mFeeGridInfoContract;
  }

  public static FragmentFeeGridInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component for callers that do not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFeeGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeeGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentFeeGridInfoBinding>inflateInternal(inflater, R.layout.fragment_fee_grid_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeeGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the returned binding still
    // refers to the layout's own root.
    return ViewDataBinding.<FragmentFeeGridInfoBinding>inflateInternal(inflater, R.layout.fragment_fee_grid_info, root, attachToRoot, component);
  }

  public static FragmentFeeGridInfoBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeeGridInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (FragmentFeeGridInfoBinding)bind(component, view, R.layout.fragment_fee_grid_info);
  }
}
