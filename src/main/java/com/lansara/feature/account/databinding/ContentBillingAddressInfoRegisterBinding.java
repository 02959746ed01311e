/*
 * Typed view handle for the billing address registration layout: it holds six input views (address
 * lines one and two, city, state, country, zip) and the bindable model they display. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in ViewDataBinding.bind, using the default binding component when none is given.
 * The model setter is abstract, so a concrete subclass decides how a model is stored and bound.
 * The getter only reads the protected field.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.account.R;
public abstract class ContentBillingAddressInfoRegisterBinding extends ViewDataBinding {
  @NonNull
  public final HertzFieldEditText hertzFieldRegisterAddressCity;

  @NonNull
  public final HertzAutoCompleteTextView hertzFieldRegisterAddressCountry;

  @NonNull
  public final HertzFieldEditText hertzFieldRegisterAddressOne;

  @NonNull
  public final HertzAutoCompleteTextView hertzFieldRegisterAddressState;

  @NonNull
  public final HertzFieldEditText hertzFieldRegisterAddressTwo;

  @NonNull
  public final HertzFieldEditText hertzFieldRegisterAddressZip;

  @Bindable
  protected BillingAddressInfoRegisterBindModel mBillingAddressInfoRegisterViewModel;

  /**
   * The views arrive already located in the inflated layout and are kept as final, non-null
   * fields. _localFieldCount tells the base class how many observable slots the subclass will
   * track.
   */
  public ContentBillingAddressInfoRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzFieldEditText hertzFieldRegisterAddressCity,
      HertzAutoCompleteTextView hertzFieldRegisterAddressCountry,
      HertzFieldEditText hertzFieldRegisterAddressOne,
      HertzAutoCompleteTextView hertzFieldRegisterAddressState,
      HertzFieldEditText hertzFieldRegisterAddressTwo,
      HertzFieldEditText hertzFieldRegisterAddressZip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hertzFieldRegisterAddressCity = hertzFieldRegisterAddressCity;
    this.hertzFieldRegisterAddressCountry = hertzFieldRegisterAddressCountry;
    this.hertzFieldRegisterAddressOne = hertzFieldRegisterAddressOne;
    this.hertzFieldRegisterAddressState = hertzFieldRegisterAddressState;
    this.hertzFieldRegisterAddressTwo = hertzFieldRegisterAddressTwo;
    this.hertzFieldRegisterAddressZip = hertzFieldRegisterAddressZip;
  }

  public abstract void setBillingAddressInfoRegisterViewModel(
      @Nullable BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel);

  /**
   * Returns whatever was last stored, or null if no model was set; it never creates one.
   */
  @Nullable
  public BillingAddressInfoRegisterBindModel getBillingAddressInfoRegisterViewModel() {
    return mBillingAddressInfoRegisterViewModel;
  }

  /**
   * Chains to the two-argument overload with the default component, so the layout is inflated
   * without a parent and is not attached.
   */
  @NonNull
  public static ContentBillingAddressInfoRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static ContentBillingAddressInfoRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBillingAddressInfoRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here with the same layout id. inflateInternal returns the binding
    // typed by the generic argument given at the call.
    return ViewDataBinding.<ContentBillingAddressInfoRegisterBinding>inflateInternal(inflater, R.layout.content_billing_address_info_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentBillingAddressInfoRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentBillingAddressInfoRegisterBinding>inflateInternal(inflater, R.layout.content_billing_address_info_register, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static ContentBillingAddressInfoRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static ContentBillingAddressInfoRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of content_billing_address_info_register for this cast to hold.
    return (ContentBillingAddressInfoRegisterBinding)bind(component, view, R.layout.content_billing_address_info_register);
  }
}
