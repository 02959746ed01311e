/*
 * Gives callers the email-sent screen's views, an included banner binding and its view model. The
 * inflate and bind factories all target the fragment_reset_password_email_sent layout. Each
 * returns the concrete subclass that fills these fields. setViewModel is abstract so that the
 * subclass can flag the change and schedule a rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel;

public abstract class FragmentResetPasswordEmailSentBinding extends ViewDataBinding {

  /**
   * A child binding rather than a view. It belongs to the included banner layout, and this
   * screen's own binding passes drive it.
   */
  @NonNull
  public final ContentResetCredentialsBannerBinding bannerInclude;

  @NonNull
  public final AppCompatTextView emailHasBeenSentText;

  @NonNull
  public final AppCompatButton resendEmailButton;

  @NonNull
  public final AppCompatTextView resendEmailText;

  /**
   * Holds null until setViewModel stores a model, and getViewModel returns it as stored.
   */
  @Bindable
  public ResetPasswordEmailSentViewModel mViewModel;

  /**
   * The local field count sizes the base class's table of observed fields. Every other argument is
   * assigned once.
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
    // Delegates with the default component and no parent, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the layout to root only when attachToRoot is true; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentResetPasswordEmailSentBinding>inflateInternal(inflater, R.layout.fragment_reset_password_email_sent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave attaching the result to the caller.
    return ViewDataBinding.<FragmentResetPasswordEmailSentBinding>inflateInternal(inflater, R.layout.fragment_reset_password_email_sent, null, false, component);
  }

  public static FragmentResetPasswordEmailSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordEmailSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the base class returns this
    // layout's binding.
    return (FragmentResetPasswordEmailSentBinding)bind(component, view, R.layout.fragment_reset_password_email_sent);
  }
}
