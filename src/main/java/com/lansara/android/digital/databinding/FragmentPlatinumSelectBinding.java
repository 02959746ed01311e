/*
 * Declares the binding type for the fragment_platinum_select layout, exposing a button and an
 * included view as final fields that the constructor stores. Every inflate and bind overload
 * reduces to a ViewDataBinding call with that layout and a null component, and the result is cast
 * to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class FragmentPlatinumSelectBinding extends ViewDataBinding {

  public final AppCompatButton appCompatButton;

  /**
   * Typed as a plain View, so callers get no binding for whatever it includes.
   */
  public final View include2;

  public FragmentPlatinumSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appCompatButton, View include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
    this.include2 = include2;
  }

  public static FragmentPlatinumSelectBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Delegates to the two-argument overload with a null component, which inflates with no parent.
    return inflate(inflater, null);
  }

  public static FragmentPlatinumSelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentPlatinumSelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast fails with a ClassCastException if the layout resolves to a binding that is not a
    // subclass of this type.
    return (FragmentPlatinumSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_platinum_select, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPlatinumSelectBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentPlatinumSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_platinum_select, null, false, component);
  }

  public static FragmentPlatinumSelectBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPlatinumSelectBinding bind(View view, Object component) {
    // The view must belong to fragment_platinum_select, since that layout id keys the lookup.
    return (FragmentPlatinumSelectBinding)bind(component, view, R.layout.fragment_platinum_select);
  }
}
