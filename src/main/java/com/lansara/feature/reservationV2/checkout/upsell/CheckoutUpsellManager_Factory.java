/*
 * Dagger factory that builds a CheckoutUpsellManager from a VasUpsellManager and a
 * VehicleUpsellManager. Each get() call takes one of each from its own provider and passes them to
 * newInstance, which runs the constructor.
 */
package com.lansara.feature.reservationV2.checkout.upsell;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.upsell.manager.VasUpsellManager;
import com.lansara.core.base.vehicleupsell.VehicleUpsellManager;

public final class CheckoutUpsellManager_Factory implements Factory<CheckoutUpsellManager> {
    private final Provider<VasUpsellManager> vasUpsellManagerProvider;
    private final Provider<VehicleUpsellManager> vehicleUpsellManagerProvider;

    /**
     * The providers are only stored here and none is resolved yet, so a provider that fails does
     * so at get(), not at construction.
     */
    public CheckoutUpsellManager_Factory(Provider<VasUpsellManager> vasUpsellManagerProvider, Provider<VehicleUpsellManager> vehicleUpsellManagerProvider) {
        this.vasUpsellManagerProvider = vasUpsellManagerProvider;
        this.vehicleUpsellManagerProvider = vehicleUpsellManagerProvider;
    }

    public static CheckoutUpsellManager_Factory create(Provider<VasUpsellManager> vasUpsellManagerProvider, Provider<VehicleUpsellManager> vehicleUpsellManagerProvider) {
        return new CheckoutUpsellManager_Factory(vasUpsellManagerProvider, vehicleUpsellManagerProvider);
    }

    public static CheckoutUpsellManager newInstance(VasUpsellManager vasUpsellManager, VehicleUpsellManager vehicleUpsellManager) {
        return new CheckoutUpsellManager(vasUpsellManager, vehicleUpsellManager);
    }

    @Override
    public CheckoutUpsellManager get() {
        // The VAS manager is resolved before the vehicle manager, and a new CheckoutUpsellManager
        // is built on every call.
        return newInstance(this.vasUpsellManagerProvider.get(), this.vehicleUpsellManagerProvider.get());
    }
}
