/*
 * Declares typed references to the splash layout's two images and two plain views, and the static
 * factories for R.layout.activity_splash. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches the base bind with that layout
 * id. The public non-deprecated forms forward a null component to the deprecated ones, which cast
 * the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * gradientView and viewLine are typed as plain View, so only the generic View API is available
   * on them.
   */
  public final View gradientView;

  public final ImageView ivAppName;

  public final ImageView ivLetGo;

  public final View viewLine;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gradientView, ImageView ivAppName, ImageView ivLetGo, View viewLine) {
    // The base class sizes its observer storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.gradientView = gradientView;
    this.ivAppName = ivAppName;
    this.ivLetGo = ivLetGo;
    this.viewLine = viewLine;
  }

  /**
   * The new tree is attached to root only when attachToRoot is true. Otherwise root just supplies
   * layout parameters.
   */
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for this layout is of another type.
    return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the tree is detached and has no parent layout parameters.
   */
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_splash instead of inflating a new one.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the concrete splash binding.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
