/*
 * Holds the views of the reset-password user screen and its ResetPasswordUserViewModel behind one
 * binding. The inflate and bind factories all point at the fragment_reset_password_user layout.
 * They return the subclass that the data binding library instantiates for that layout, which also
 * implements setViewModel. Callers reach the continue button, error container, custom edit text
 * and labels through public final fields that are set once in the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class FragmentResetPasswordUserBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton continueButtonMemberId;

  @NonNull
  public final FrameLayout includePageErrorMemberId;

  @NonNull
  public final HertzFieldEditText rsesetPasswordLoginFieldHertzFieldEditText;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView32;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Holds null until setViewModel stores a model, and getViewModel returns it as stored.
   */
  @Bindable
  public ResetPasswordUserViewModel mViewModel;

  public FragmentResetPasswordUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton continueButtonMemberId,
      FrameLayout includePageErrorMemberId,
      HertzFieldEditText rsesetPasswordLoginFieldHertzFieldEditText,
      AppCompatTextView textView17, AppCompatTextView textView32, View view2) {
    // The local field count sizes the base class's table of observed fields. Each view below is
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButtonMemberId = continueButtonMemberId;
    this.includePageErrorMemberId = includePageErrorMemberId;
    this.rsesetPasswordLoginFieldHertzFieldEditText = rsesetPasswordLoginFieldHertzFieldEditText;
    this.textView17 = textView17;
    this.textView32 = textView32;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable ResetPasswordUserViewModel viewModel);

  @Nullable
  public ResetPasswordUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the layout to root only when attachToRoot is true; a non-null root otherwise only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentResetPasswordUserBinding>inflateInternal(inflater, R.layout.fragment_reset_password_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentResetPasswordUserBinding>inflateInternal(inflater, R.layout.fragment_reset_password_user, null, false, component);
  }

  public static FragmentResetPasswordUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_reset_password_user. The cast assumes the base
    // class returns this layout's binding.
    return (FragmentResetPasswordUserBinding)bind(component, view, R.layout.fragment_reset_password_user);
  }
}
