/*
 * Gives typed access to a view inflated from the fragment_policy_details layout and to the WebView
 * inside it. Callers either inflate a new view or wrap one that is already inflated with bind. The
 * short inflate and bind overloads pass a null component to the deprecated overloads. Those
 * overloads hand the fragment_policy_details layout id to ViewDataBinding, which builds the
 * binding instance.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class FragmentPolicyDetailsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it stays the same WebView for the life of
   * the binding.
   */
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl subclass passes 0 because this
   * layout observes nothing.
   */
  public FragmentPolicyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the fixed layout id, so every overload produces a binding
    // for fragment_policy_details.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_policy_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_policy_details, null, false, component);
  }

  public static FragmentPolicyDetailsBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPolicyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another type
    // for this view.
    return (FragmentPolicyDetailsBinding)bind(component, view, R.layout.fragment_policy_details);
  }
}
