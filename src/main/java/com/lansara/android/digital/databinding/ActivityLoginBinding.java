/*
 * Holds a typed reference to the fullscreen ConstraintLayout of the activity_login layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each inflate overload ends in inflateInternal with R.layout.activity_login. Each bind overload
 * ends in the base class bind, so both paths yield the same concrete binding.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout loginHolderFullscreen;

  /**
   * The local field count goes to the base class, which sizes its observed-field storage from it;
   * the view reference is stored as given.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loginHolderFullscreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginHolderFullscreen = loginHolderFullscreen;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root means the inflated view is neither attached nor given parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Deprecated @Nullable Object component) {
    // The layout id decides which binding the base class builds, so the cast holds only when the
    // view is the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
