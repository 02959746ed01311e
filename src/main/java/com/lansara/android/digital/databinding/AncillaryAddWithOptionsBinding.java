/*
 * Declares typed references to the add and subtract text views of the ancillary options layout,
 * with static factories for R.layout.ancillary_add_with_options. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in the base bind call, both with
 * that layout id. The result is cast to this type, and each non-deprecated overload forwards a
 * null component.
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

public abstract class AncillaryAddWithOptionsBinding extends ViewDataBinding {
  /**
   * Both fields are final and assigned once by the constructor from views a subclass has found.
   */
  public final AppCompatTextView optionAdd;

  public final AppCompatTextView optionSubtract;

  public AncillaryAddWithOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView optionAdd, AppCompatTextView optionSubtract) {
    // _localFieldCount is passed on so the base class can size its observer storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.optionAdd = optionAdd;
    this.optionSubtract = optionSubtract;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. When it is true, the
   * inflated tree also becomes a child of root.
   */
  public static AncillaryAddWithOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static AncillaryAddWithOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if this layout id yields a binding of another type.
    return (AncillaryAddWithOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ancillary_add_with_options, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated tree is neither attached nor given parent layout parameters.
   */
  public static AncillaryAddWithOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static AncillaryAddWithOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AncillaryAddWithOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ancillary_add_with_options, null, false, component);
  }

  /**
   * Wraps a view already inflated from ancillary_add_with_options, without inflating again.
   */
  public static AncillaryAddWithOptionsBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static AncillaryAddWithOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class select the matching concrete binding.
    return (AncillaryAddWithOptionsBinding)bind(component, view, R.layout.ancillary_add_with_options);
  }
}
