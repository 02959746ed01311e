/*
 * Binds the views of the fragment_register_account_step_three layout: a continue button, a
 * progress bar and two nested bindings, one for card entry and one for billing address. It also
 * holds three view models that a concrete subclass receives through the abstract setters. The
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with this
 * layout's id, and cast the result to this type. Callers create the binding first, then supply the
 * view models.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepThreeViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;

/**
 * Abstract, so each setter's effect on the views is left to the concrete subclass that
 * inflateInternal or bind returns.
 */
public abstract class FragmentRegisterAccountStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonContinueRegisterStepThree;

  @NonNull
  public final ContentAddEditCreditCardRegisterStepThreeBinding containerContentAddEditCreditCardRegisterStepThree;

  @NonNull
  public final ContentBillingAddressInfoRegisterBinding containerContentBillingAddressInfoRegister;

  @NonNull
  public final ItemProgressBarBinding registrationProgressBarStepThree;

  /**
   * Public and bindable, so the getters below return whatever was last stored here, which is null
   * until something assigns it.
   */
  @Bindable
  public AddEditCreditCardViewModel mAddEditCreditCardViewModel;

  @Bindable
  public BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel;

  @Bindable
  public RegisterAccountStepThreeViewModel mRegisterAccountStepThreeViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four view references are final, so they
   * are fixed for the life of this binding.
   */
  public FragmentRegisterAccountStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonContinueRegisterStepThree,
      ContentAddEditCreditCardRegisterStepThreeBinding containerContentAddEditCreditCardRegisterStepThree,
      ContentBillingAddressInfoRegisterBinding containerContentBillingAddressInfoRegister,
      ItemProgressBarBinding registrationProgressBarStepThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinueRegisterStepThree = buttonContinueRegisterStepThree;
    this.containerContentAddEditCreditCardRegisterStepThree = containerContentAddEditCreditCardRegisterStepThree;
    this.containerContentBillingAddressInfoRegister = containerContentBillingAddressInfoRegister;
    this.registrationProgressBarStepThree = registrationProgressBarStepThree;
  }

  /**
   * Null is accepted, matching the nullable fields that the getters expose.
   */
  public abstract void setAddEditCreditCardViewModel(
      @Nullable AddEditCreditCardViewModel addEditCreditCardViewModel);

  public abstract void setBillingAddressInfoRegisterViewModel(
      @Nullable BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel);

  public abstract void setRegisterAccountStepThreeViewModel(
      @Nullable RegisterAccountStepThreeViewModel registerAccountStepThreeViewModel);

  @Nullable
  public AddEditCreditCardViewModel getAddEditCreditCardViewModel() {
    return mAddEditCreditCardViewModel;
  }

  @Nullable
  public BillingAddressInfoRegisterViewModel getBillingAddressInfoRegisterViewModel() {
    return mBillingAddressInfoRegisterViewModel;
  }

  @Nullable
  public RegisterAccountStepThreeViewModel getRegisterAccountStepThreeViewModel() {
    return mRegisterAccountStepThreeViewModel;
  }

  @NonNull
  public static FragmentRegisterAccountStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterAccountStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument selects the two-argument overload, so the component is null and the view
    // is inflated with no parent and not attached. The three-argument form uses the default
    // component instead.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAccountStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view is never added to a parent here.
    return ViewDataBinding.<FragmentRegisterAccountStepThreeBinding>inflateInternal(inflater,
        R.layout.fragment_register_account_step_three, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAccountStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentRegisterAccountStepThreeBinding>inflateInternal(inflater, R.layout.fragment_register_account_step_three, root, attachToRoot, component);
  }

  public static FragmentRegisterAccountStepThreeBinding bind(@NonNull View view) {
    // Delegates with a null component rather than the default one.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRegisterAccountStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the layout id picks the
    // binding class.
    return (FragmentRegisterAccountStepThreeBinding)bind(component, view, R.layout.fragment_register_account_step_three);
  }
}
