/*
 * Typed handle for the radio-button layout, exposing a RadioButton and a LottieAnimationView, each
 * set once in the constructor. The static inflate and bind methods load or attach
 * component_radio_button through ViewDataBinding and cast the result to this type. The short
 * overloads pass a null component to the deprecated overloads, which do the work.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;

public abstract class ComponentRadioButtonBinding extends ViewDataBinding {

  public final RadioButton radioButton;

  public final LottieAnimationView radioButtonAnimation;

  public ComponentRadioButtonBinding(Object bindingComponent, View root, int localFieldCount,
      RadioButton radioButton, LottieAnimationView radioButtonAnimation) {
    super(bindingComponent, root, localFieldCount);
    this.radioButton = radioButton;
    this.radioButtonAnimation = radioButtonAnimation;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  public static ComponentRadioButtonBinding inflate(LayoutInflater inflater) {
      e_2 defaultComponent = g_2.a;
      return inflate(inflater, null);
  }

  /**
   * With attachToRoot true, the tree is added to root; otherwise root only supplies layout params.
   */
  public static ComponentRadioButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
      e_2 defaultComponent = g_2.a;
      return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ComponentRadioButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ComponentRadioButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_radio_button, root, attachToRoot, component);
  }

  @Deprecated
  public static ComponentRadioButtonBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ComponentRadioButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_radio_button, null, false, component);
  }

  /**
   * Attaches to an existing view tree built from this layout rather than inflating a new one.
   */
  public static ComponentRadioButtonBinding bind(View view) {
      e_2 defaultComponent = g_2.a;
      return bind(view, null);
  }

  @Deprecated
  public static ComponentRadioButtonBinding bind(View view, Object component) {
    return (ComponentRadioButtonBinding)ViewDataBinding.bind(component, view, R.layout.component_radio_button);
  }
}
