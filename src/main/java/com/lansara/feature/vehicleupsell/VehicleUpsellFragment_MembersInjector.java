package com.lansara.feature.vehicleupsell;

import Af.i_2;

import of.b_2;

/**
 * Sets the navigator on an existing fragment. Each injectMembers call asks the provider for a
 * value again.
 */
public final class VehicleUpsellFragment_MembersInjector implements b_2<VehicleUpsellFragment> {
    private final i_2<VehicleUpsellNavigator> vehicleUpsellNavigatorProvider;

    public VehicleUpsellFragment_MembersInjector(i_2<VehicleUpsellNavigator> provider) {
        this.vehicleUpsellNavigatorProvider = provider;
    }

    public static b_2<VehicleUpsellFragment> create(i_2<VehicleUpsellNavigator> provider) {
        return new VehicleUpsellFragment_MembersInjector(provider);
    }

    /**
     * Assigns the field directly, so vehicleUpsellNavigator must stay non-private and visible
     * within this package.
     */
    public static void injectVehicleUpsellNavigator(VehicleUpsellFragment vehicleUpsellFragment, VehicleUpsellNavigator vehicleUpsellNavigator) {
        vehicleUpsellFragment.vehicleUpsellNavigator = vehicleUpsellNavigator;
    }

    @Override
    public void injectMembers(VehicleUpsellFragment vehicleUpsellFragment) {
        injectVehicleUpsellNavigator(vehicleUpsellFragment, this.vehicleUpsellNavigatorProvider.get());
    }
}
