/*
 * Gives typed access to the editable billing-address form in content_billing_address_info_new: a
 * container, auto-complete fields for country and state, and edit fields for two address lines,
 * city and postcode. Two bindable variables, an Address and a registration view model, feed the
 * layout's expressions through setters that a concrete subclass implements. An instance comes from
 * inflate or bind, and the authenticated billing addresses binding holds one of these as the
 * nested binding for its temporary-address include.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class ContentBillingAddressInfoNewBinding extends ViewDataBinding {

  /**
   * The form's views are fixed at construction, and the order of constructor parameters decides
   * which view goes in which field.
   */
  @NonNull
  public final LinearLayout containerBillingInfoEditable;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextBillingCountry;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextBillingState;

  @NonNull
  public final HertzFieldEditText hertzEditTextBillingAddress1;

  @NonNull
  public final HertzFieldEditText hertzEditTextBillingAddress2;

  @NonNull
  public final HertzFieldEditText hertzEditTextBillingCity;

  @NonNull
  public final HertzFieldEditText hertzEditTextBillingZipcode;

  /**
   * Null until setBillingAddressInfo runs; this is the address data the layout's expressions can
   * read.
   */
  @Bindable
  public Address mBillingAddressInfo;

  /**
   * The same view model type is the only variable of the registration address binding, so one
   * instance can serve either form.
   */
  @Bindable
  public BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel;

  public ContentBillingAddressInfoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerBillingInfoEditable,
      HertzAutoCompleteTextView hertzAutoCompleteTextBillingCountry,
      HertzAutoCompleteTextView hertzAutoCompleteTextBillingState,
      HertzFieldEditText hertzEditTextBillingAddress1,
      HertzFieldEditText hertzEditTextBillingAddress2,
      HertzFieldEditText hertzEditTextBillingCity, HertzFieldEditText hertzEditTextBillingZipcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBillingInfoEditable = containerBillingInfoEditable;
    this.hertzAutoCompleteTextBillingCountry = hertzAutoCompleteTextBillingCountry;
    this.hertzAutoCompleteTextBillingState = hertzAutoCompleteTextBillingState;
    this.hertzEditTextBillingAddress1 = hertzEditTextBillingAddress1;
    this.hertzEditTextBillingAddress2 = hertzEditTextBillingAddress2;
    this.hertzEditTextBillingCity = hertzEditTextBillingCity;
    this.hertzEditTextBillingZipcode = hertzEditTextBillingZipcode;
  }

  /**
   * Both setters are supplied by the concrete subclass, and both accept null.
   */
  public abstract void setBillingAddressInfo(@Nullable Address billingAddressInfo);

  public abstract void setBillingAddressInfoRegisterViewModel(
      @Nullable BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel);

  /**
   * The getters return the stored fields directly, with no read from the views.
   */
  @Nullable
  public Address getBillingAddressInfo() {
    return mBillingAddressInfo;
  }

  @Nullable
  public BillingAddressInfoRegisterViewModel getBillingAddressInfoRegisterViewModel() {
    return mBillingAddressInfoRegisterViewModel;
  }

  /**
   * Uses the default binding component, which is null unless one was registered through
   * DataBindingUtil.
   */
  @NonNull
  public static ContentBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ContentBillingAddressInfoNewBinding>inflateInternal(inflater, R.layout.content_billing_address_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ContentBillingAddressInfoNewBinding>inflateInternal(inflater, R.layout.content_billing_address_info_new, null, false, component);
  }

  /**
   * For a view tree inflated from this layout by other means, such as an include.
   */
  public static ContentBillingAddressInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBillingAddressInfoNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class to build; the cast narrows the result to this
    // type.
    return (ContentBillingAddressInfoNewBinding)bind(component, view, R.layout.content_billing_address_info_new);
  }
}
