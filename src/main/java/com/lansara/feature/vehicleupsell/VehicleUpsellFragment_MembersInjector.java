/*
 * Dagger members injector that sets a VehicleUpsellFragment's vehicleUpsellNavigator field from a
 * provider.
 */
package com.lansara.feature.vehicleupsell;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class VehicleUpsellFragment_MembersInjector implements MembersInjector<VehicleUpsellFragment> {
    /**
     * Queried anew on each injectMembers call, so the scope of the binding decides whether the
     * navigator is shared.
     */
    private final Provider<VehicleUpsellNavigator> vehicleUpsellNavigatorProvider;

    public VehicleUpsellFragment_MembersInjector(Provider<VehicleUpsellNavigator> provider) {
        this.vehicleUpsellNavigatorProvider = provider;
    }

    public static MembersInjector<VehicleUpsellFragment> create(Provider<VehicleUpsellNavigator> provider) {
        return new VehicleUpsellFragment_MembersInjector(provider);
    }

    public static void injectVehicleUpsellNavigator(VehicleUpsellFragment vehicleUpsellFragment, VehicleUpsellNavigator vehicleUpsellNavigator) {
        // Assigns the field directly, so vehicleUpsellFragment.vehicleUpsellNavigator must stay
        // visible to this package and non-final.
        vehicleUpsellFragment.vehicleUpsellNavigator = vehicleUpsellNavigator;
    }

    @Override
    public void injectMembers(VehicleUpsellFragment vehicleUpsellFragment) {
        // Each call replaces any navigator the fragment already holds.
        injectVehicleUpsellNavigator(vehicleUpsellFragment, this.vehicleUpsellNavigatorProvider.get());
    }
}
