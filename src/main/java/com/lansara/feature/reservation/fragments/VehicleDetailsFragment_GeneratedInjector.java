/*
 * Hilt injector interface through which a VehicleDetailsFragment receives its dependencies.
 */
package com.lansara.feature.reservation.fragments;

public interface VehicleDetailsFragment_GeneratedInjector {
  void injectVehicleDetailsFragment(VehicleDetailsFragment vehicleDetailsFragment);
}
