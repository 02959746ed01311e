package com.lansara.feature.reservationV2.checkout.upsell;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.upsell.manager.VasUpsellManager;
import com.lansara.core.base.vehicleupsell.VehicleUpsellManager;

/**
 * Builds a new CheckoutUpsellManager on each get(), pairing a VasUpsellManager with a
 * VehicleUpsellManager.
 */
public final class CheckoutUpsellManager_Factory implements d_2<CheckoutUpsellManager> {
    private final i_2<VasUpsellManager> vasUpsellManagerProvider;
    private final i_2<VehicleUpsellManager> vehicleUpsellManagerProvider;

    public CheckoutUpsellManager_Factory(i_2<VasUpsellManager> vasUpsellManagerProvider, i_2<VehicleUpsellManager> vehicleUpsellManagerProvider) {
        this.vasUpsellManagerProvider = vasUpsellManagerProvider;
        this.vehicleUpsellManagerProvider = vehicleUpsellManagerProvider;
    }

    public static CheckoutUpsellManager_Factory create(i_2<VasUpsellManager> vasUpsellManagerProvider, i_2<VehicleUpsellManager> vehicleUpsellManagerProvider) {
        return new CheckoutUpsellManager_Factory(vasUpsellManagerProvider, vehicleUpsellManagerProvider);
    }

    /**
     * Static path for callers that already hold both managers and need no factory.
     */
    public static CheckoutUpsellManager newInstance(VasUpsellManager vasUpsellManager, VehicleUpsellManager vehicleUpsellManager) {
        return new CheckoutUpsellManager(vasUpsellManager, vehicleUpsellManager);
    }

    @Override
    public CheckoutUpsellManager get() {
        // Both managers are fetched per call, Vas first and vehicle second, matching the
        // constructor.
        return newInstance(this.vasUpsellManagerProvider.get(), this.vehicleUpsellManagerProvider.get());
    }
}
