/*
 * Declares the single call a component uses to inject a VehicleSelectionNewFragment's members.
 */
package com.lansara.feature.reservationV2.vehicleSelection.fragments;

public interface VehicleSelectionNewFragment_GeneratedInjector {
    void injectVehicleSelectionNewFragment(VehicleSelectionNewFragment vehicleSelectionNewFragment);
}
