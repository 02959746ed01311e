/*
 * Holds the views of the content_authenticated_billing_addresses layout as typed fields and
 * declares four bindable variables (a view model, a home address, a business address and a payment
 * contract) that the layout's expressions read. Callers get an instance through inflate, which
 * builds the view tree from the layout, or through bind, which wraps a view tree that already
 * exists; both routes end in ViewDataBinding with this layout's id. A concrete subclass must
 * supply the four setters, and the getters return the m-prefixed fields those setters are meant to
 * fill.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel;

public abstract class ContentAuthenticatedBillingAddressesBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView buttonEditAddressInfo;

  @NonNull
  public final LinearLayout containerAuthenticatedAddresses;

  @NonNull
  public final LinearLayout containerAuthenticatedBusinessAddress;

  /**
   * Containers and radio buttons come in matching triples for the home, business and temporary
   * address options, and each one is reached through its own final field.
   */
  @NonNull
  public final LinearLayout containerAuthenticatedHomeAddress;

  @NonNull
  public final LinearLayout containerAuthenticatedTemporaryAddress;

  /**
   * Binding of the included temporary billing address form; that form's inputs and variables are
   * reached through this object, not as direct fields of this class.
   */
  @NonNull
  public final ContentBillingAddressInfoNewBinding includeContainerContentTemporaryBillingAddress;

  @NonNull
  public final HertzRadioButton radioButtonAuthenticatedBusinessAddress;

  @NonNull
  public final HertzRadioButton radioButtonAuthenticatedHomeAddress;

  @NonNull
  public final HertzRadioButton radioButtonAuthenticatedTemporaryAddress;

  @NonNull
  public final AppCompatTextView textTitleArrivalInfo;

  /**
   * Bindable variables read by the layout's expressions; each holds null until its setter runs.
   */
  @Bindable
  public AuthenticatedBillingAddressesInfoViewModel mAuthenticatedBillingAddressInfoViewModel;

  @Bindable
  public Address mBusinessAddress;

  @Bindable
  public Address mHomeAddress;

  @Bindable
  public PaymentInfoContract mPaymentContract;

  /**
   * Only a subclass calls this, passing views it has already found in the tree; the parameters are
   * matched by position, so their order decides which view lands in which field.
   */
  public ContentAuthenticatedBillingAddressesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonEditAddressInfo,
      LinearLayout containerAuthenticatedAddresses,
      LinearLayout containerAuthenticatedBusinessAddress,
      LinearLayout containerAuthenticatedHomeAddress,
      LinearLayout containerAuthenticatedTemporaryAddress,
      ContentBillingAddressInfoNewBinding includeContainerContentTemporaryBillingAddress,
      HertzRadioButton radioButtonAuthenticatedBusinessAddress,
      HertzRadioButton radioButtonAuthenticatedHomeAddress,
      HertzRadioButton radioButtonAuthenticatedTemporaryAddress,
      AppCompatTextView textTitleArrivalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditAddressInfo = buttonEditAddressInfo;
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
   * Every setter is left to the concrete subclass, which must store the value in the matching
   * m-field for the getters below to see it; null is accepted for every variable.
   */
  public abstract void setAuthenticatedBillingAddressInfoViewModel(
      @Nullable AuthenticatedBillingAddressesInfoViewModel authenticatedBillingAddressInfoViewModel);

  public abstract void setBusinessAddress(@Nullable Address businessAddress);

  public abstract void setHomeAddress(@Nullable Address homeAddress);

  public abstract void setPaymentContract(@Nullable PaymentInfoContract paymentContract);

  /**
   * Each getter returns the stored field directly; nothing is read back from the views.
   */
  @Nullable
  public AuthenticatedBillingAddressesInfoViewModel getAuthenticatedBillingAddressInfoViewModel() {
    return mAuthenticatedBillingAddressInfoViewModel;
  }

  @Nullable
  public Address getBusinessAddress() {
    return mBusinessAddress;
  }

  @Nullable
  public Address getHomeAddress() {
    return mHomeAddress;
  }

  @Nullable
  public PaymentInfoContract getPaymentContract() {
    return mPaymentContract;
  }

  /**
   * Uses the application-wide default binding component, which DataBindingUtil returns as null
   * unless one was registered; with attachToRoot true and a non-null root, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ContentAuthenticatedBillingAddressesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAuthenticatedBillingAddressesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates content_authenticated_billing_addresses and wraps the result in a binding of this
    // type; the explicit type argument only fixes the return type.
    return ViewDataBinding.<ContentAuthenticatedBillingAddressesBinding>inflateInternal(inflater, R.layout.content_authenticated_billing_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAuthenticatedBillingAddressesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAuthenticatedBillingAddressesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ContentAuthenticatedBillingAddressesBinding>inflateInternal(inflater, R.layout.content_authenticated_billing_addresses, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from this layout by other means, for example through an
   * include or setContentView.
   */
  public static ContentAuthenticatedBillingAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAuthenticatedBillingAddressesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast then
    // narrows the result to this type.
    return (ContentAuthenticatedBillingAddressesBinding)bind(component, view, R.layout.content_authenticated_billing_addresses);
  }
}
