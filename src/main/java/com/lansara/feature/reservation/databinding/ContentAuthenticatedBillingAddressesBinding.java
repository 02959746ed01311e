/*
 * Exposes the views of the content_authenticated_billing_addresses layout, where three radio
 * buttons, each with its own container, offer a home, business or temporary billing address, and
 * an edit button and title sit above them. The temporary-address form is not a set of plain views
 * here but a nested ContentBillingAddressInfoNewBinding, so its fields are reached through that
 * binding. Four bindable variables (a billing-addresses model, a home Address, a business Address
 * and a payment contract) are set through abstract setters that a subclass implements. The getters
 * read the protected fields back. Static factories inflate or bind the layout through
 * ViewDataBinding, and those without a component use DataBindingUtil's default one.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoBindModel;

public abstract class ContentAuthenticatedBillingAddressesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonEditAddressInfo;

  @NonNull
  public final View checkoutBillingAddressHomeAddressSeparator;

  @NonNull
  public final LinearLayout containerAuthenticatedAddresses;

  @NonNull
  public final LinearLayout containerAuthenticatedBusinessAddress;

  @NonNull
  public final LinearLayout containerAuthenticatedHomeAddress;

  @NonNull
  public final LinearLayout containerAuthenticatedTemporaryAddress;

  /**
   * Binding of the included temporary-address form; its own variables (an Address and a
   * registration model) have to be set on this object, since none of the four setters here take
   * them.
   */
  @NonNull
  public final ContentBillingAddressInfoNewBinding includeContainerContentTemporaryBillingAddress;

  @NonNull
  public final RadioButton radioButtonAuthenticatedBusinessAddress;

  @NonNull
  public final RadioButton radioButtonAuthenticatedHomeAddress;

  @NonNull
  public final RadioButton radioButtonAuthenticatedTemporaryAddress;

  @NonNull
  public final AppCompatTextView textTitleArrivalInfo;

  /**
   * Read by getAuthenticatedBillingAddressInfoViewModel; holds whatever the subclass setter last
   * stored, null included.
   */
  @Bindable
  protected AuthenticatedBillingAddressesInfoBindModel mAuthenticatedBillingAddressInfoViewModel;

  /**
   * Kept apart from the view model, so the business address shown can be set independently of it.
   */
  @Bindable
  protected Address mBusinessAddress;

  @Bindable
  protected Address mHomeAddress;

  /**
   * Contract object handed to the layout; only its storage and getter are visible here.
   */
  @Bindable
  protected PaymentInfoContract mPaymentContract;

  /**
   * Forwards component, root and observed-field count to ViewDataBinding, then stores each view in
   * parameter order, including the already built nested binding; a mismatched order would bind
   * fields to the wrong views.
   */
  public ContentAuthenticatedBillingAddressesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonEditAddressInfo,
      View checkoutBillingAddressHomeAddressSeparator,
      LinearLayout containerAuthenticatedAddresses,
      LinearLayout containerAuthenticatedBusinessAddress,
      LinearLayout containerAuthenticatedHomeAddress, LinearLayout containerAuthenticatedTemporaryAddress,
      ContentBillingAddressInfoNewBinding includeContainerContentTemporaryBillingAddress,
      RadioButton radioButtonAuthenticatedBusinessAddress,
      RadioButton radioButtonAuthenticatedHomeAddress,
      RadioButton radioButtonAuthenticatedTemporaryAddress, AppCompatTextView textTitleArrivalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditAddressInfo = buttonEditAddressInfo;
    this.checkoutBillingAddressHomeAddressSeparator = checkoutBillingAddressHomeAddressSeparator;
    this.containerAuthenticatedAddresses = containerAuthenticatedAddresses;
    this.containerAuthenticatedBusinessAddress = containerAuthenticatedBusinessAddress;
    this.containerAuthenticatedHomeAddress = containerAuthenticatedHomeAddress;
    this.containerAuthenticatedTemporaryAddress = containerAuthenticatedTemporaryAddress;
    this.includeContainerContentTemporaryBillingAddress = includeContainerContentTemporaryBillingAddress;
    this.radioButtonAuthenticatedBusinessAddress = radioButtonAuthenticatedBusinessAddress;
    this.radioButtonAuthenticatedHomeAddress = radioButtonAuthenticatedHomeAddress;
    this.radioButtonAuthenticatedTemporaryAddress = radioButtonAuthenticatedTemporaryAddress;
    this.textTitleArrivalInfo = textTitleArrivalInfo;
  }

  /**
   * Abstract; null is allowed, and the getter returns only what the implementation writes into the
   * protected field.
   */
  public abstract void setAuthenticatedBillingAddressInfoViewModel(
      @Nullable AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressInfoViewModel);

  @Nullable
  public AuthenticatedBillingAddressesInfoBindModel getAuthenticatedBillingAddressInfoViewModel() {
    return mAuthenticatedBillingAddressInfoViewModel;
  }

  /**
   * Each address setter is independent, so setting one leaves the other and the view model
   * untouched as far as this class goes.
   */
  public abstract void setBusinessAddress(@Nullable Address businessAddress);

  @Nullable
  public Address getBusinessAddress() {
    return mBusinessAddress;
  }

  public abstract void setHomeAddress(@Nullable Address homeAddress);

  @Nullable
  public Address getHomeAddress() {
    return mHomeAddress;
  }

  /**
   * Abstract like the others; the parameter name differs from the field, but getPaymentContract
   * reads mPaymentContract.
   */
  public abstract void setPaymentContract(@Nullable PaymentInfoContract paymentInfoContract);

  @Nullable
  public PaymentInfoContract getPaymentContract() {
    return mPaymentContract;
  }

  @NonNull
  public static ContentAuthenticatedBillingAddressesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root gives layout parameters and is the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAuthenticatedBillingAddressesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAuthenticatedBillingAddressesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.content_authenticated_billing_addresses and casts the binding the library
    // maps to that layout id, which must be this type or a subclass.
    return (ContentAuthenticatedBillingAddressesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_authenticated_billing_addresses, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAuthenticatedBillingAddressesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attaching: the root view gets no parent layout parameters at inflation
    // time.
    return (ContentAuthenticatedBillingAddressesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_authenticated_billing_addresses, null, false, component);
  }

  public static ContentAuthenticatedBillingAddressesBinding bind(@NonNull View view) {
    // Binds an existing view from this layout rather than inflating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAuthenticatedBillingAddressesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of R.layout.content_authenticated_billing_addresses, since the
    // binding class is resolved from that id before the cast.
    return (ContentAuthenticatedBillingAddressesBinding) ViewDataBinding.bind(component, view,
        R.layout.content_authenticated_billing_addresses);
  }
}
