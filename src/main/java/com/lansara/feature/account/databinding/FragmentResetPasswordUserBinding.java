/*
 * Declares the typed view fields and the ResetPasswordUserBindModel slot for the reset-password
 * user layout. It also provides inflate and bind entry points that all resolve to
 * fragment_reset_password_user. The short overloads forward to the deprecated ones with the
 * default component, and those hand the layout to ViewDataBinding, which returns the concrete
 * binding with each field filled from the inflated views.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel;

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
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Stays null until the subclass's setViewModel runs; getViewModel only returns it.
   */
  @Bindable
  protected ResetPasswordUserBindModel mViewModel;

  public FragmentResetPasswordUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton continueButtonMemberId,
      FrameLayout includePageErrorMemberId,
      HertzFieldEditText rsesetPasswordLoginFieldHertzFieldEditText, AppCompatTextView textView17,
      AppCompatTextView textView32, View view2) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields for the subclass; the view
    // arguments are stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButtonMemberId = continueButtonMemberId;
    this.includePageErrorMemberId = includePageErrorMemberId;
    this.rsesetPasswordLoginFieldHertzFieldEditText = rsesetPasswordLoginFieldHertzFieldEditText;
    this.textView17 = textView17;
    this.textView32 = textView32;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable ResetPasswordUserBindModel viewModel);

  @Nullable
  public ResetPasswordUserBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    // Passes a null component to the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    // Passes a null component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragmentResetPasswordUserBinding>inflateInternal(inflater, R.layout.fragment_reset_password_user, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root view is added to root before the binding is returned.
    return ViewDataBinding.<FragmentResetPasswordUserBinding>inflateInternal(inflater, R.layout.fragment_reset_password_user, root, attachToRoot, component);
  }

  public static FragmentResetPasswordUserBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_reset_password_user; the cast assumes the
    // binding found for that layout has this type.
    return (FragmentResetPasswordUserBinding)bind(component, view, R.layout.fragment_reset_password_user);
  }
}
