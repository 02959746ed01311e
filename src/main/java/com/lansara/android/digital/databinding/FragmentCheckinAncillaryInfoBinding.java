/*
 * Declares the binding contract for the ancillary check-in info layout: it exposes the included
 * row binding as a final field, holds two bindable variables (a single AncillaryCheckInItem and
 * the list-level AncillaryCheckInViewModel), and offers static factories that inflate or bind
 * R.layout.fragment_checkin_ancillary_info. The setters are abstract, so a subclass decides how a
 * new value is stored and rebound. The getters only read back the m-prefixed fields, which hold
 * whatever that subclass last stored.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel;

public abstract class FragmentCheckinAncillaryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ItemAncillaryCheckInRecordRowBinding itemAncillaryRecordRow;

  /**
   * Public and non-final so the concrete subclass can assign it from its setter; it stays null
   * until a setter runs.
   */
  public AncillaryCheckInItem mAncillaryViewModel;

  public AncillaryCheckInViewModel mAncillaryListViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the caller supplies the included
   * row binding already built.
   */
  public FragmentCheckinAncillaryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAncillaryCheckInRecordRowBinding itemAncillaryRecordRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAncillaryRecordRow = itemAncillaryRecordRow;
  }

  public abstract void setAncillaryViewModel(@Nullable AncillaryCheckInItem ancillaryViewModel);

  @Nullable
  public AncillaryCheckInItem getAncillaryViewModel() {
    return mAncillaryViewModel;
  }

  public abstract void setAncillaryListViewModel(@Nullable AncillaryCheckInViewModel viewModel);

  @Nullable
  public AncillaryCheckInViewModel getAncillaryListViewModel() {
    return mAncillaryListViewModel;
  }

  @NonNull
  public static FragmentCheckinAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Delegates with a null component, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentCheckinAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckinAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for this layout resource is a
    // FragmentCheckinAncillaryInfoBinding; any other type would throw ClassCastException here.
    return (FragmentCheckinAncillaryInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkin_ancillary_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckinAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCheckinAncillaryInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkin_ancillary_info, null, false, component);
  }

  public static FragmentCheckinAncillaryInfoBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCheckinAncillaryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one; the
    // same cast rule applies.
    return (FragmentCheckinAncillaryInfoBinding)bind(component, view, R.layout.fragment_checkin_ancillary_info);
  }
}
