/*
 * Holds references to the app bar, toolbar, blurredProgress container and progress bar of
 * activity_register_account2. It offers static factories that inflate that layout or wrap a view
 * already inflated from it. The four-argument inflate and the two-argument bind do the real work;
 * the other overloads only fill in null for the component or the root.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lansara.android.digital.R;

public abstract class ActivityRegisterAccount2Binding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout blurredProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Each reference is assigned once. The local field count goes to the base class, which sizes its
   * observed-field storage from it.
   */
  public ActivityRegisterAccount2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout blurredProgress,
      ProgressBar progressBar, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.blurredProgress = blurredProgress;
    this.progressBar = progressBar;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityRegisterAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register_account2 into root, attaching it only
    // when attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityRegisterAccount2Binding>inflateInternal(inflater, R.layout.activity_register_account2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterAccount2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterAccount2Binding>inflateInternal(inflater, R.layout.activity_register_account2, null, false, component);
  }

  public static ActivityRegisterAccount2Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRegisterAccount2Binding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_register_account2 layout, since
    // the layout id picks the binding class.
    return (ActivityRegisterAccount2Binding)bind(component, view, R.layout.activity_register_account2);
  }
}
