/*
 * Declares the base binding for the check-in login layout. Public final fields hold its text
 * inputs, switches, buttons and containers, and two variables hold a CheckInLoginViewModel and an
 * AccessibilityUtil. The constructor only stores the views it is given; setting the variables is
 * left to a subclass, and the getters return the stored fields. Static inflate and bind methods
 * create instances for R.layout.fragment_checkin_login, and the shorter forms pass a null
 * component to the deprecated ones.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;

public abstract class FragmentCheckinLoginBinding extends ViewDataBinding {
  public final AppCompatTextView alreadyAMemberText;

  public final SwitchCompat biometricCheckbox;

  public final TextInputEditText emailAddressEt;

  public final LinearLayout forgotButtonsContainer;

  public final AppCompatButton forgotPasswordButton;

  public final FrameLayout includePageErrorLogin;

  public final AppCompatButton loginButton;

  public final TextInputLayout loginText;

  public final TextInputEditText passwordEt;

  public final TextInputLayout passwordText;

  public final SwitchCompat stayLoggedInCheckbox;

  /**
   * The variable fields are written by the subclass setters and read back by the getters below.
   */
  public AccessibilityUtil mAccessibilityUtil;

  public CheckInLoginViewModel mViewModel;

  /**
   * Called by a subclass after view lookup; _localFieldCount goes straight to ViewDataBinding, and
   * each view argument is stored in the field of the same name.
   */
  public FragmentCheckinLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alreadyAMemberText,
      SwitchCompat biometricCheckbox, TextInputEditText emailAddressEt,
      LinearLayout forgotButtonsContainer,
      AppCompatButton forgotPasswordButton,
      FrameLayout includePageErrorLogin, AppCompatButton loginButton,
      TextInputLayout loginText, TextInputEditText passwordEt, TextInputLayout passwordText,
      SwitchCompat stayLoggedInCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyAMemberText = alreadyAMemberText;
    this.biometricCheckbox = biometricCheckbox;
    this.emailAddressEt = emailAddressEt;
    this.forgotButtonsContainer = forgotButtonsContainer;
    this.forgotPasswordButton = forgotPasswordButton;
    this.includePageErrorLogin = includePageErrorLogin;
    this.loginButton = loginButton;
    this.loginText = loginText;
    this.passwordEt = passwordEt;
    this.passwordText = passwordText;
    this.stayLoggedInCheckbox = stayLoggedInCheckbox;
  }

  public abstract void setAccessibilityUtil(AccessibilityUtil accessibilityUtil);

  public AccessibilityUtil getAccessibilityUtil() {
    return mAccessibilityUtil;
  }

  public abstract void setViewModel(CheckInLoginViewModel viewModel);

  public CheckInLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a detached root; the same as calling the four-argument form with a null root and
   * attachToRoot false.
   */
  public static FragmentCheckinLoginBinding inflate(LayoutInflater inflater) {
    e_2 component = g_2.a;
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the new view is added to root, and root also supplies the layout
   * parameters.
   */
  public static FragmentCheckinLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCheckinLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because the layout id passed here is this binding's own layout.
    return (FragmentCheckinLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkin_login, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCheckinLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentCheckinLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkin_login, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, for example one created by a fragment's own
   * inflater.
   */
  public static FragmentCheckinLoginBinding bind(View view) {
    e_2 component = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCheckinLoginBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentCheckinLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_checkin_login);
  }
}
