/*
 * Declares the typed view fields and the view-model slot for the reset-password "email sent"
 * layout. It also offers static inflate and bind entry points that all resolve to that layout's
 * resource id. The short overloads forward to the deprecated ones with the default component, and
 * those hand the layout to ViewDataBinding to build the concrete binding.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel;

public abstract class FragmentResetPasswordEmailSentBinding extends ViewDataBinding {
  @NonNull
  public final ContentResetCredentialsBannerBinding bannerInclude;

  @NonNull
  public final AppCompatTextView emailHasBeenSentText;

  @NonNull
  public final AppCompatButton resendEmailButton;

  @NonNull
  public final AppCompatTextView resendEmailText;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until that runs.
   */
  @Bindable
  protected ResetPasswordEmailSentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  public FragmentResetPasswordEmailSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentResetCredentialsBannerBinding bannerInclude,
      AppCompatTextView emailHasBeenSentText, AppCompatButton resendEmailButton,
      AppCompatTextView resendEmailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerInclude = bannerInclude;
    this.emailHasBeenSentText = emailHasBeenSentText;
    this.resendEmailButton = resendEmailButton;
    this.resendEmailText = resendEmailText;
  }

  public abstract void setViewModel(@Nullable ResetPasswordEmailSentViewModel viewModel);

  @Nullable
  public ResetPasswordEmailSentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    // Passes a null component to the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is returned detached and
    // is not added to any container.
    return ViewDataBinding.<FragmentResetPasswordEmailSentBinding>inflateInternal(inflater, R.layout.fragment_reset_password_email_sent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; the binding is returned either way.
    return ViewDataBinding.<FragmentResetPasswordEmailSentBinding>inflateInternal(inflater, R.layout.fragment_reset_password_email_sent, root, attachToRoot, component);
  }

  public static FragmentResetPasswordEmailSentBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordEmailSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_reset_password_email_sent; the cast assumes
    // the binding found for that layout is of this type.
    return (FragmentResetPasswordEmailSentBinding)bind(component, view, R.layout.fragment_reset_password_email_sent);
  }
}
