/*
 * Gives typed access to the views of the after-hour return info layout: a shared include and one
 * text view. Every inflate overload funnels into the four-argument form, which inflates
 * R.layout.fragment_after_hour_return_info through inflateInternal. bind instead wraps a view
 * already inflated from that layout, and a subclass constructor supplies the view references.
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

public abstract class FragmentAfterHourReturnInfoBinding extends ViewDataBinding {
  @NonNull
  public final View include2;

  @NonNull
  public final AppCompatTextView textReturnInfo;

  /**
   * Stores the view references that the subclass resolved; _localFieldCount goes to the base
   * class, where it sizes the table of observed fields.
   */
  public FragmentAfterHourReturnInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include2, AppCompatTextView textReturnInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.textReturnInfo = textReturnInfo;
  }

  @NonNull
  public static FragmentAfterHourReturnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAfterHourReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentAfterHourReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAfterHourReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterHourReturnInfoBinding>inflateInternal(inflater, R.layout.fragment_after_hour_return_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterHourReturnInfoBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAfterHourReturnInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, because the base
    // bind looks the binding up by that layout id.
    return (FragmentAfterHourReturnInfoBinding)bind(component, view, R.layout.fragment_after_hour_return_info);
  }
}
