/*
 * Abstract data-binding base for the activity_one_time_splash layout: it keeps final references to
 * the layout's text button, logo, two buttons, splash view and guideline, plus a bindable
 * SplashViewModel. Every inflate and bind overload ends in a ViewDataBinding call with that layout
 * id, and the subclass supplies setViewModel and the actual view wiring.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.landing.viewModels.SplashViewModel;

public abstract class ActivityOneTimeSplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView continueWithoutActButton;

  @NonNull
  public final ImageView hertzLogo;

  @NonNull
  public final AppCompatButton joinButton;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final View splashView;

  @NonNull
  public final Guideline verticalCenterGuideline;

  /**
   * Read by getViewModel and written through the subclass's setViewModel, which also flags the
   * bindings for a refresh.
   */
  @Bindable
  public SplashViewModel mViewModel;

  /**
   * The subclass passes views out of its mapped bindings array, and _localFieldCount is how many
   * observables it tracks.
   */
  public ActivityOneTimeSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView continueWithoutActButton, ImageView hertzLogo,
      AppCompatButton joinButton, AppCompatButton loginButton, View splashView,
      Guideline verticalCenterGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueWithoutActButton = continueWithoutActButton;
    this.hertzLogo = hertzLogo;
    this.joinButton = joinButton;
    this.loginButton = loginButton;
    this.splashView = splashView;
    this.verticalCenterGuideline = verticalCenterGuideline;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOneTimeSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the overload taking an Object component, so the layout is inflated with no
    // parent, not attached, and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityOneTimeSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityOneTimeSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOneTimeSplashBinding>inflateInternal(inflater, R.layout.activity_one_time_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOneTimeSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOneTimeSplashBinding>inflateInternal(inflater, R.layout.activity_one_time_splash, null, false, component);
  }

  @NonNull
  public static ActivityOneTimeSplashBinding bind(@NonNull View view) {
    // For a view already inflated from activity_one_time_splash; forwards with a null component
    // and casts the result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityOneTimeSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOneTimeSplashBinding)bind(component, view, R.layout.activity_one_time_splash);
  }
}
