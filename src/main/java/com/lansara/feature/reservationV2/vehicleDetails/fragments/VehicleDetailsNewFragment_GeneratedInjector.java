/*
 * The fragment component is cast to this type to inject VehicleDetailsNewFragment.
 */
package com.lansara.feature.reservationV2.vehicleDetails.fragments;

public interface VehicleDetailsNewFragment_GeneratedInjector {
    void injectVehicleDetailsNewFragment(VehicleDetailsNewFragment vehicleDetailsNewFragment);
}
