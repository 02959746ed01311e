/*
 * Declares typed references to the six id-bearing views of the reset-password layout, plus the
 * static entry points that produce a binding for that layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_reset_password. The bind overloads end in
 * the base bind call with the same layout id. The non-deprecated forms only forward a null
 * component to the deprecated ones, and a concrete subclass supplies the views through the
 * constructor.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.google.android.material.appbar.AppBarLayout;
import com.lansara.android.digital.R;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so callers can read views
   * directly without looking them up by id.
   */
  public final AppBarLayout appBarLayout;

  public final ConstraintLayout blurredProgress;

  public final FrameLayout fragmentHolderFullScreen;

  public final TextView loadingMessage;

  public final ProgressBar progressBar;

  public final Toolbar toolBar;

  public ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout blurredProgress,
      FrameLayout fragmentHolderFullScreen, TextView loadingMessage, ProgressBar progressBar,
      Toolbar toolBar) {
    // The base class uses _localFieldCount to size its per-field observer storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.blurredProgress = blurredProgress;
    this.fragmentHolderFullScreen = fragmentHolderFullScreen;
    this.loadingMessage = loadingMessage;
    this.progressBar = progressBar;
    this.toolBar = toolBar;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters. Either way the call forwards a null component.
   */
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if inflateInternal returns a binding of a different type.
    return (ActivityResetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is neither attached nor given layout parameters from a
   * parent.
   */
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityResetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view is expected to be the
   * root of an activity_reset_password tree.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup by layout id lets the base class pick the matching concrete binding.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
