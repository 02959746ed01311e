/*
 * Typed handle for the frequent-traveler exchange layout. It holds final references to six text
 * views, two auto-complete fields, a member-number edit field, the submit button and a plain view,
 * plus two bindable variables, the view model and an account contract. A subclass supplies the
 * setters for both variables, while the getters here only return the stored fields. Every inflate
 * and bind overload reaches ViewDataBinding with R.layout.fragment_frequent_traveler_exchange, and
 * those without a component use DataBindingUtil's default component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.FrequentTravelerExchangeViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class FragmentFrequentTravelerExchangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextViewPoints;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextViewProgram;

  @NonNull
  public final HertzFieldEditText programMemberNumber;

  @NonNull
  public final AppCompatButton submitRequestsButton;

  /**
   * Held only as a plain View, so code using it gets no type-specific API.
   */
  @NonNull
  public final View view2;

  /**
   * Public, but meant to be set through setViewModel, whose subclass body does the binding
   * bookkeeping; a direct write bypasses it.
   */
  @Bindable
  public FrequentTravelerExchangeViewModel mViewModel;

  /**
   * Second bindable variable, independent of the view model; it is set through setAccountContract
   * and read back through getAccountContract.
   */
  @Bindable
  public AccountSummaryContract mAccountContract;

  /**
   * Views must be passed in this exact order, since each is stored into the field of the same
   * name; _localFieldCount is the number of observables the subclass tracks.
   */
  public FragmentFrequentTravelerExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView7,
      HertzAutoCompleteTextView hertzAutoCompleteTextViewPoints,
      HertzAutoCompleteTextView hertzAutoCompleteTextViewProgram,
      HertzFieldEditText programMemberNumber, AppCompatButton submitRequestsButton, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView7 = appCompatTextView7;
    this.hertzAutoCompleteTextViewPoints = hertzAutoCompleteTextViewPoints;
    this.hertzAutoCompleteTextViewProgram = hertzAutoCompleteTextViewProgram;
    this.programMemberNumber = programMemberNumber;
    this.submitRequestsButton = submitRequestsButton;
    this.view2 = view2;
  }

  /**
   * Implemented by the subclass, which decides how a new model marks bindings stale; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable FrequentTravelerExchangeViewModel viewModel);

  @Nullable
  public FrequentTravelerExchangeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass like setViewModel; the getter below returns null until this is
   * called.
   */
  public abstract void setAccountContract(@Nullable AccountSummaryContract accountContract);

  @Nullable
  public AccountSummaryContract getAccountContract() {
    return mAccountContract;
  }

  @NonNull
  public static FragmentFrequentTravelerExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and attaches nothing.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFrequentTravelerExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload below, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrequentTravelerExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFrequentTravelerExchangeBinding>inflateInternal(inflater, R.layout.fragment_frequent_traveler_exchange, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFrequentTravelerExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is created without layout parameters from a container.
    return ViewDataBinding.<FragmentFrequentTravelerExchangeBinding>inflateInternal(inflater, R.layout.fragment_frequent_traveler_exchange, null, false, component);
  }

  @NonNull
  public static FragmentFrequentTravelerExchangeBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for binding an already inflated view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrequentTravelerExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_frequent_traveler_exchange for this cast to
    // hold.
    return (FragmentFrequentTravelerExchangeBinding)bind(component, view, R.layout.fragment_frequent_traveler_exchange);
  }
}
