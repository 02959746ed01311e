/*
 * Declares the views bound in the checkbox layout: two CheckBox views and an animation view, each
 * assigned once in the constructor. The static inflate and bind overloads create a binding for
 * R.layout.component_checkbox or attach one to an existing view. Overloads without a component
 * argument pass DataBindingUtil's default component, and the overloads that take one are
 * deprecated.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;

public abstract class ComponentCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LottieAnimationView checkBoxAnimation;

  @NonNull
  public final CheckBox checkBoxTools;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the concrete class passes
   * 0.
   */
  public ComponentCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LottieAnimationView checkBoxAnimation, CheckBox checkBoxTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.checkBoxAnimation = checkBoxAnimation;
    this.checkBoxTools = checkBoxTools;
  }

  @NonNull
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCheckboxBinding>inflateInternal(inflater, R.layout.component_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentCheckboxBinding>inflateInternal(inflater, R.layout.component_checkbox, null, false, component);
  }

  @NonNull
  public static ComponentCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return ViewDataBinding.<ComponentCheckboxBinding>bind(component, view, R.layout.component_checkbox);
  }
}
