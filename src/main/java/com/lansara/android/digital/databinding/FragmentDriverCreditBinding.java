/*
 * Abstract view holder for the fragment_driver_credit layout. It exposes eight typed view
 * references, among them a continue button, a driver-license input field and an error frame, plus
 * a slot for a DriverCreditViewModel. The static inflate and bind overloads all resolve through
 * ViewDataBinding.inflateInternal or bind with that layout id, and a concrete subclass supplies
 * setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.DriverCreditViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class FragmentDriverCreditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueButtonMemberId;

  @NonNull
  public final HertzFieldEditText driverLicenseField;

  @NonNull
  public final FrameLayout includePageErrorDriverCredit;

  @NonNull
  public final View resetPassSeparator;

  @NonNull
  public final AppCompatTextView resetUsingOtherOptions;

  @NonNull
  public final AppCompatTextView textView32;

  @NonNull
  public final AppCompatTextView textView33;

  @NonNull
  public final View view2;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as it is.
   */
  public DriverCreditViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them; the parameter order must match the
   * caller's casts, or views land in the wrong fields.
   */
  public FragmentDriverCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueButtonMemberId, HertzFieldEditText driverLicenseField,
      FrameLayout includePageErrorDriverCredit, View resetPassSeparator,
      AppCompatTextView resetUsingOtherOptions, AppCompatTextView textView32,
      AppCompatTextView textView33, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButtonMemberId = continueButtonMemberId;
    this.driverLicenseField = driverLicenseField;
    this.includePageErrorDriverCredit = includePageErrorDriverCredit;
    this.resetPassSeparator = resetPassSeparator;
    this.resetUsingOtherOptions = resetUsingOtherOptions;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.view2 = view2;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DriverCreditViewModel viewModel);

  @Nullable
  public DriverCreditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDriverCreditBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Forwards with a null component to the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDriverCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentDriverCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate for
    // R.layout.fragment_driver_credit.
    return ViewDataBinding.<FragmentDriverCreditBinding>inflateInternal(inflater, R.layout.fragment_driver_credit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDriverCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached.
    return ViewDataBinding.<FragmentDriverCreditBinding>inflateInternal(inflater, R.layout.fragment_driver_credit, null, false, component);
  }

  @NonNull
  public static FragmentDriverCreditBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Binds an already inflated view, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentDriverCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_driver_credit, since the result is cast to this type.
    return (FragmentDriverCreditBinding)bind(component, view, R.layout.fragment_driver_credit);
  }
}
