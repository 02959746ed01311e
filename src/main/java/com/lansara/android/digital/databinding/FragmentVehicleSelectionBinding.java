/*
 * Declares the binding for the vehicle selection layout: its RecyclerView and a VehicleViewModel
 * variable that a subclass implements. The static inflate and bind helpers all end in
 * ViewDataBinding calls for R.layout.fragment_vehicle_selection. The overloads without a component
 * pass null to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;

public abstract class FragmentVehicleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerVehicleSelection;

  /**
   * Holds the variable that the implementing setter assigns and that getVehicleMainViewModel
   * returns.
   */
  public VehicleViewModel mVehicleMainViewModel;

  public FragmentVehicleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerVehicleSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerVehicleSelection = recyclerVehicleSelection;
  }

  /**
   * The implementation must register the view model for change callbacks and request a rebind.
   */
  public abstract void setVehicleMainViewModel(VehicleViewModel vehicleMainViewModel);

  public VehicleViewModel getVehicleMainViewModel() {
    return mVehicleMainViewModel;
  }

  @NonNull
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    // Delegates with a null component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast assumes that layout
    // produces this binding type.
    return (FragmentVehicleSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentVehicleSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_selection, null, false, component);
  }

  public static FragmentVehicleSelectionBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentVehicleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the same layout, with no new inflation.
    return (FragmentVehicleSelectionBinding)bind(component, view, R.layout.fragment_vehicle_selection);
  }
}
