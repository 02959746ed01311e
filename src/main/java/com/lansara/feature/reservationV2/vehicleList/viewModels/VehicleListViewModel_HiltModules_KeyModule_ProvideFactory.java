/*
 * Serves KeyModule's constant true as a Dagger Factory of Boolean. create returns one shared,
 * stateless instance.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels;

import dagger.internal.Factory;

public final class VehicleListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * The holder class is initialized only when INSTANCE is first read, so the factory is
         * built lazily. JVM class initialization also makes this thread-safe.
         */
        static final VehicleListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static VehicleListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return VehicleListViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf(true) returns the cached Boolean.TRUE, so get never allocates a new
        // object.
        return Boolean.valueOf(provide());
    }
}
