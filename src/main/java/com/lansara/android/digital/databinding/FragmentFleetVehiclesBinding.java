/*
 * Declares the views bound from fragment_fleet_vehicles, a top bar include and the vehicle list,
 * plus static inflate and bind entry points, leaving setViewModel to a subclass. Overloads without
 * a component pass null to their deprecated counterparts, which call ViewDataBinding with this
 * layout's id.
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
import com.lansara.android.digital.ui.fleet.viewModels.FleetVehiclesViewModel;

public abstract class FragmentFleetVehiclesBinding extends ViewDataBinding {
  public final TopbarModalBackBinding topbar;

  public final RecyclerView vehicleFleetList;

  /**
   * The last view model given to setViewModel, read back through getViewModel.
   */
  public FleetVehiclesViewModel mViewModel;

  /**
   * The views and the include arrive already looked up and are kept here as they are.
   * _localFieldCount sizes the observable slots a subclass may register.
   */
  public FragmentFleetVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarModalBackBinding topbar, RecyclerView vehicleFleetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
    this.vehicleFleetList = vehicleFleetList;
  }

  public static FragmentFleetVehiclesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentFleetVehiclesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentFleetVehiclesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fleet_vehicles, root, attachToRoot, component);
  }

  public static FragmentFleetVehiclesBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFleetVehiclesBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentFleetVehiclesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fleet_vehicles, null, false, component);
  }

  public static FragmentFleetVehiclesBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFleetVehiclesBinding bind(View view, Object component) {
    // Binds to an existing view of this layout instead of inflating a new one.
    return (FragmentFleetVehiclesBinding)bind(component, view, R.layout.fragment_fleet_vehicles);
  }

  public abstract void setViewModel(FleetVehiclesViewModel viewModel);

  public FleetVehiclesViewModel getViewModel() {
    return mViewModel;
  }
}
