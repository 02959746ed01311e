/*
 * Component hook that Hilt_VehicleListFragment casts to in order to inject a VehicleListFragment.
 */
package com.lansara.feature.reservationV2.vehicleList;

public interface VehicleListFragment_GeneratedInjector {
  void injectVehicleListFragment(VehicleListFragment vehicleListFragment);
}
