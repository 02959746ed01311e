/*
 * Declares the binding for the credentials verification layout: a title, a password field inside
 * its TextInputLayout, a verify button, a bottom text line and a VerifyCredentialsViewModel
 * variable. A subclass implements the variable setter. The static helpers inflate or bind
 * R.layout.fragment_verify_credentials through ViewDataBinding. The overloads without a component
 * forward null to the deprecated overloads that take one.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.credentials.viewmodel.VerifyCredentialsViewModel;

public abstract class FragmentVerifyCredentialsBinding extends ViewDataBinding {
  @NonNull
  public final TextView credentialsFragmentTitle;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordText;

  @NonNull
  public final Button verifyBtn;

  @NonNull
  public final TextView verifyCredentialsBottomText;

  /**
   * Holds the view model that the implementing setViewModel stores and that getViewModel returns.
   */
  public VerifyCredentialsViewModel mViewModel;

  /**
   * Stores the views in the order the implementing subclass passes them. The local field count
   * comes from that subclass.
   */
  public FragmentVerifyCredentialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView credentialsFragmentTitle, TextInputEditText passwordEt,
      TextInputLayout passwordText, Button verifyBtn, TextView verifyCredentialsBottomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.credentialsFragmentTitle = credentialsFragmentTitle;
    this.passwordEt = passwordEt;
    this.passwordText = passwordText;
    this.verifyBtn = verifyBtn;
    this.verifyCredentialsBottomText = verifyCredentialsBottomText;
  }

  /**
   * The implementation must register the view model for change callbacks and request a rebind.
   */
  public abstract void setViewModel(VerifyCredentialsViewModel viewModel);

  public VerifyCredentialsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    // Delegates with a null component. The deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentVerifyCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast assumes that layout
    // produces this binding type.
    return (FragmentVerifyCredentialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_credentials, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return (FragmentVerifyCredentialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_credentials, null, false, component);
  }

  public static FragmentVerifyCredentialsBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentVerifyCredentialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the same layout, with no new inflation.
    return (FragmentVerifyCredentialsBinding)bind(component, view, R.layout.fragment_verify_credentials);
  }
}
