/*
 * Dagger factory for the key flag, returned as a Boolean and backed by KeyModule.provide.
 */
package com.lansara.feature.vehicleupsell;

import dagger.internal.Factory;

public final class VehicleUpsellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * The JVM creates this instance on the holder's first use, so create() always returns the
         * same factory.
         */
        static final VehicleUpsellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleUpsellViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // Boxes the flag; since provide() is always true, this is always Boolean.TRUE.
        return Boolean.valueOf(provide());
    }

    public static VehicleUpsellViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        // Delegates so the module keeps the only definition of the value.
        return VehicleUpsellViewModel_HiltModules.KeyModule.provide();
    }
}
