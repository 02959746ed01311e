/*
 * Hilt component interface with the single entry point that injects a VehicleUpsellFragment.
 */
package com.lansara.feature.vehicleupsell;

public interface VehicleUpsellFragment_GeneratedInjector {
    void injectVehicleUpsellFragment(VehicleUpsellFragment vehicleUpsellFragment);
}
