/*
 * Exposes the ancillary-info layout as a typed binding: an included record-row binding, the top
 * bar view, and a bindable ancillary view model slot. Callers create it through the inflate
 * overloads or attach it to an existing view through bind. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * pass R.layout.fragment_ancillary_info to ViewDataBinding. The view model setter is abstract, and
 * a concrete subclass supplies how a new model triggers a rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel;

public abstract class FragmentAncillaryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ItemAncillaryRecordRowBinding itemAncillaryRecordRow;

  @NonNull
  public final View topbarModal;

  @Bindable
  public ItemAncillaryViewModel mAncillaryViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the two views are fixed for the life of the binding.
   */
  public FragmentAncillaryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemAncillaryRecordRowBinding itemAncillaryRecordRow, View topbarModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAncillaryRecordRow = itemAncillaryRecordRow;
    this.topbarModal = topbarModal;
  }

  public abstract void setAncillaryViewModel(@Nullable ItemAncillaryViewModel ancillaryViewModel);

  @Nullable
  public ItemAncillaryViewModel getAncillaryViewModel() {
    // Returns null until a model has been set, or after null was set.
    return mAncillaryViewModel;
  }

  @NonNull
  public static FragmentAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal; root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAncillaryInfoBinding>inflateInternal(inflater, R.layout.fragment_ancillary_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back unattached.
    return ViewDataBinding.<FragmentAncillaryInfoBinding>inflateInternal(inflater, R.layout.fragment_ancillary_info, null, false, component);
  }

  public static FragmentAncillaryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAncillaryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_ancillary_info.
    return (FragmentAncillaryInfoBinding)bind(component, view, R.layout.fragment_ancillary_info);
  }
}
