/*
 * Declares the binding for the fragment_temporary_cc_info_info layout, whose only exposed view is
 * the text view infoViewModal, and offers inflate and bind factories. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Object-typed variants. Those hand
 * the layout id to ViewDataBinding.inflateInternal or bind, which return the concrete binding for
 * that layout.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class FragmentTemporaryCcInfoInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView infoViewModal;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; infoViewModal is
   * final and set only here.
   */
  public FragmentTemporaryCcInfoInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView infoViewModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoViewModal = infoViewModal;
  }

  @NonNull
  public static FragmentTemporaryCcInfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemporaryCcInfoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTemporaryCcInfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root receives the view only when attachToRoot is true,
    // and otherwise only supplies layout parameters.
    return ViewDataBinding.<FragmentTemporaryCcInfoInfoBinding>inflateInternal(inflater, R.layout.fragment_temporary_cc_info_info, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTemporaryCcInfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTemporaryCcInfoInfoBinding>inflateInternal(inflater, R.layout.fragment_temporary_cc_info_info, null, false, component);
  }

  public static FragmentTemporaryCcInfoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTemporaryCcInfoInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // fragment_temporary_cc_info_info.
    return (FragmentTemporaryCcInfoInfoBinding)bind(component, view, R.layout.fragment_temporary_cc_info_info);
  }
}
