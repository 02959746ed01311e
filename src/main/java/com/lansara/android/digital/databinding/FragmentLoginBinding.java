/*
 * Abstract data-binding base for the fragment_login layout: it exposes final references to the
 * layout's twenty views, among them the login and password inputs, switches, buttons, banner texts
 * and containers, plus three bindable variables, a LoginFragmentViewModel, a
 * LoginActivityViewModel and an AccessibilityUtil. Each variable has a plain getter here and an
 * abstract setter. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_login.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginActivityViewModel;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginFragmentViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView bannerBody;

  @NonNull
  public final MaterialTextView bannerTitle;

  @NonNull
  public final SwitchCompat biometricCheckbox;

  /**
   * checkBox2 is typed SwitchCompat, the same as biometricCheckbox, so it is a switch whatever its
   * name.
   */
  @NonNull
  public final SwitchCompat checkBox2;

  /**
   * confirmationNumberEt and passwordEt are the two editable text inputs; loginText and
   * passwordText are TextInputLayout fields.
   */
  @NonNull
  public final TextInputEditText confirmationNumberEt;

  @NonNull
  public final AppCompatTextView createAccountText;

  @NonNull
  public final AppCompatButton forgotLoginIdButton;

  @NonNull
  public final AppCompatButton forgotPasswordButton;

  @NonNull
  public final FrameLayout includePageErrorLogin;

  @NonNull
  public final LinearLayout joinContainer;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final TextView loginDisclaimer;

  @NonNull
  public final View loginDivider;

  @NonNull
  public final TextInputLayout loginText;

  @NonNull
  public final AppCompatButton nonmemberLink;

  @NonNull
  public final AppCompatTextView nonmemberText;

  @NonNull
  public final AppCompatImageView passwordChangeImage;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordText;

  @NonNull
  public final LinearLayout resetEmailBannerContainer;

  /**
   * Returned as is by getViewModel; the abstract setViewModel is where a subclass stores it.
   */
  @Bindable
  public LoginFragmentViewModel mViewModel;

  /**
   * A second view model variable, typed LoginActivityViewModel, held alongside the fragment's own
   * and exposed through getActivityViewModel.
   */
  @Bindable
  public LoginActivityViewModel mActivityViewModel;

  /**
   * A bindable helper rather than a view model, exposed through getAccessibilityUtil and not set
   * by this constructor.
   */
  @Bindable
  public AccessibilityUtil mAccessibilityUtil;

  /**
   * Views arrive in alphabetical order of their field names and are stored unchanged;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView bannerBody, MaterialTextView bannerTitle, SwitchCompat biometricCheckbox,
      SwitchCompat checkBox2, TextInputEditText confirmationNumberEt,
      AppCompatTextView createAccountText, AppCompatButton forgotLoginIdButton,
      AppCompatButton forgotPasswordButton, FrameLayout includePageErrorLogin,
      LinearLayout joinContainer, AppCompatButton loginButton, TextView loginDisclaimer,
      View loginDivider, TextInputLayout loginText, AppCompatButton nonmemberLink,
      AppCompatTextView nonmemberText, AppCompatImageView passwordChangeImage,
      TextInputEditText passwordEt, TextInputLayout passwordText,
      LinearLayout resetEmailBannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBody = bannerBody;
    this.bannerTitle = bannerTitle;
    this.biometricCheckbox = biometricCheckbox;
    this.checkBox2 = checkBox2;
    this.confirmationNumberEt = confirmationNumberEt;
    this.createAccountText = createAccountText;
    this.forgotLoginIdButton = forgotLoginIdButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.includePageErrorLogin = includePageErrorLogin;
    this.joinContainer = joinContainer;
    this.loginButton = loginButton;
    this.loginDisclaimer = loginDisclaimer;
    this.loginDivider = loginDivider;
    this.loginText = loginText;
    this.nonmemberLink = nonmemberLink;
    this.nonmemberText = nonmemberText;
    this.passwordChangeImage = passwordChangeImage;
    this.passwordEt = passwordEt;
    this.passwordText = passwordText;
    this.resetEmailBannerContainer = resetEmailBannerContainer;
  }

  /**
   * The three abstract setters have no body here; the getters only return the stored fields.
   */
  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @Nullable
  public LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityViewModel(@Nullable LoginActivityViewModel activityViewModel);

  @Nullable
  public LoginActivityViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  public abstract void setAccessibilityUtil(@Nullable AccessibilityUtil accessibilityUtil);

  @Nullable
  public AccessibilityUtil getAccessibilityUtil() {
    return mAccessibilityUtil;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the overload taking an Object component, so the layout is inflated with no
    // parent, not attached, and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms call inflateInternal with R.layout.fragment_login; the
    // two-argument one always passes a null parent and false for attaching.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_login, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind takes the component first, then the view and layout id; its
    // result is cast to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
