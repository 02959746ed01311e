/*
 * Binding for the landing layout, which keeps a single view here: the RecyclerView of the landing
 * page. The constructor stores it, and the static factories either inflate
 * R.layout.fragment_landing or wrap an existing view. The short overloads pass a null component to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. No
 * bound variables are declared, so nothing needs to be set after creation.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;

public abstract class FragmentLandingBinding extends ViewDataBinding {

  /**
   * Fixed at construction; the subclass takes it from slot 1 of its mapped bindings.
   */
  public final RecyclerView landingPageRecycler;

  public FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView landingPageRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingPageRecycler = landingPageRecycler;
  }

  /**
   * Goes through the (LayoutInflater, Object) overload, so the hierarchy has no parent and is not
   * attached.
   */
  public static FragmentLandingBinding inflate(LayoutInflater inflater) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  public static FragmentLandingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentLandingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLandingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_landing hierarchy, because that layout id
   * is what is passed on.
   */
  public static FragmentLandingBinding bind(View view) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLandingBinding bind(View view, Object component) {
    return (FragmentLandingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_landing);
  }
}
