/*
 * Exposes the six address inputs of the content_billing_address_info_register layout, with country
 * and state as auto-complete fields and the address lines, city and postcode as edit fields,
 * together with one bindable registration view model. A concrete subclass implements the setter,
 * and callers get an instance from inflate for a new view tree or from bind for one that already
 * exists. Unlike the content_billing_address_info_new binding, this one has no Address variable,
 * so data reaches this layout's expressions only through the view model.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class ContentBillingAddressInfoRegisterBinding extends ViewDataBinding {

  /**
   * The input fields are final and set once in the constructor; parameter order, not parameter
   * names, decides which view lands in which field.
   */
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

  /**
   * Null until setBillingAddressInfoRegisterViewModel runs; the getter returns the stored
   * reference directly.
   */
  @Bindable
  public BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel;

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

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setBillingAddressInfoRegisterViewModel(
      @Nullable BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel);

  @Nullable
  public BillingAddressInfoRegisterViewModel getBillingAddressInfoRegisterViewModel() {
    return mBillingAddressInfoRegisterViewModel;
  }

  /**
   * Falls back to the default binding component, which is null unless one was registered through
   * DataBindingUtil.
   */
  @NonNull
  public static ContentBillingAddressInfoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBillingAddressInfoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates content_billing_address_info_register under root; a non-null root also supplies
    // layout parameters for the inflated root even when attachToRoot is false.
    return ViewDataBinding.<ContentBillingAddressInfoRegisterBinding>inflateInternal(inflater, R.layout.content_billing_address_info_register, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBillingAddressInfoRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBillingAddressInfoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ContentBillingAddressInfoRegisterBinding>inflateInternal(inflater, R.layout.content_billing_address_info_register, null, false, component);
  }

  /**
   * Binds a view tree that was inflated from this layout by other means, using the default
   * component.
   */
  public static ContentBillingAddressInfoRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBillingAddressInfoRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast narrows its result to
    // this type.
    return (ContentBillingAddressInfoRegisterBinding)bind(component, view, R.layout.content_billing_address_info_register);
  }
}
