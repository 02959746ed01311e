/*
 * Gives typed access to a view inflated from fragment_pref_info, exposing its text view and a view
 * named topbarModal. Every inflate and bind overload without a component argument forwards to the
 * deprecated form with null. The deprecated forms call ViewDataBinding with the fragment_pref_info
 * layout id, which picks the concrete binding. The subclass fills both fields through this class's
 * constructor.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class FragmentPrefInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textPrefInfo;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View topbarModal;

  /**
   * The order of the view parameters fixes which bindings-array slot the subclass passes to each
   * one: slot 2 to textPrefInfo and slot 1 to topbarModal.
   */
  public FragmentPrefInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textPrefInfo, View topbarModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textPrefInfo = textPrefInfo;
    this.topbarModal = topbarModal;
  }

  @NonNull
  public static FragmentPrefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPrefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the single-argument variant. The layout id is fixed, so the
    // result always binds fragment_pref_info.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pref_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrefInfoBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPrefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pref_info, null, false, component);
  }

  public static FragmentPrefInfoBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPrefInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a layout with another binding
    // type.
    return (FragmentPrefInfoBinding)bind(component, view, R.layout.fragment_pref_info);
  }
}
