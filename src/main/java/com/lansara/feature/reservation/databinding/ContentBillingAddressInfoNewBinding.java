/*
 * Exposes the views of an editable billing-address form: a container, auto-complete fields for
 * country and state, and text fields for two address lines, city and postal code. It also carries
 * two bindable variables, an Address and a registration bind model. Static factories inflate or
 * bind the layout through ViewDataBinding, and those lacking a component delegate with
 * DataBindingUtil's default component. ContentAuthenticatedBillingAddressesBinding holds an
 * instance of this type for its temporary-address section, so setting this binding's variables is
 * how that section is fed.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.reservation.R;

public abstract class ContentBillingAddressInfoNewBinding extends ViewDataBinding {
  /**
   * Wrapper around the editable fields, distinct from the root view that this binding was created
   * from.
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
   * Address shown in the form; returned unchanged by getBillingAddressInfo, null included.
   */
  @Bindable
  protected Address mBillingAddressInfo;

  /**
   * Registration model kept alongside the Address; the two are set by separate calls, so either
   * may be null while the other is present.
   */
  @Bindable
  protected BillingAddressInfoRegisterBindModel mBillingAddressInfoRegisterViewModel;

  /**
   * Passes component, root and observed-field count to ViewDataBinding, then stores the seven
   * views in parameter order; swapping two same-typed arguments, such as city and zipcode, would
   * silently swap the fields.
   */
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
   * Abstract; accepts null, and the subclass decides how the Address reaches the fields.
   */
  public abstract void setBillingAddressInfo(@Nullable Address billingAddressInfo);

  @Nullable
  public Address getBillingAddressInfo() {
    return mBillingAddressInfo;
  }

  /**
   * Abstract like setBillingAddressInfo; the getter only reflects it if the implementation writes
   * the protected field.
   */
  public abstract void setBillingAddressInfoRegisterViewModel(
      @Nullable BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel);

  @Nullable
  public BillingAddressInfoRegisterBindModel getBillingAddressInfoRegisterViewModel() {
    return mBillingAddressInfoRegisterViewModel;
  }

  @NonNull
  public static ContentBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root supplies layout parameters and is the parent only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_billing_address_info_new and casts the binding the library maps to
    // that id.
    return (ContentBillingAddressInfoNewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_billing_address_info_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentBillingAddressInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so no parent layout parameters are applied at inflation.
    return (ContentBillingAddressInfoNewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_billing_address_info_new, null, false, component);
  }

  public static ContentBillingAddressInfoNewBinding bind(@NonNull View view) {
    // Wraps an already inflated view, for example one placed by an include in another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBillingAddressInfoNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.content_billing_address_info_new, because the binding
    // type is resolved from that layout id.
    return (ContentBillingAddressInfoNewBinding) ViewDataBinding.bind(component, view,
        R.layout.content_billing_address_info_new);
  }
}
