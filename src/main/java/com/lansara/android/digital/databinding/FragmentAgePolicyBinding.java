/*
 * Gives typed access to the age policy layout's include and its text view. The inflate overloads
 * converge on the four-argument form, which inflates R.layout.fragment_age_policy through
 * inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class FragmentAgePolicyBinding extends ViewDataBinding {
  @NonNull
  public final View include2;

  @NonNull
  public final AppCompatTextView textView6;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
   * because this layout observes nothing.
   */
  public FragmentAgePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include2, AppCompatTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.textView6 = textView6;
  }

  @NonNull
  public static FragmentAgePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAgePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentAgePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the root to the parent only when attachToRoot is true; in either case a non-null
    // parent still supplies the layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAgePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgePolicyBinding>inflateInternal(inflater, R.layout.fragment_age_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgePolicyBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAgePolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_age_policy.
    return (FragmentAgePolicyBinding)bind(component, view, R.layout.fragment_age_policy);
  }
}
