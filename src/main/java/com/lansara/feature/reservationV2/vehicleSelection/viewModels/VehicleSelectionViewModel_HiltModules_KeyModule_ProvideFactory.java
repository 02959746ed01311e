/*
 * Exposes KeyModule.provide as a factory of Boolean: create always returns one shared instance,
 * and get boxes provide's result on each call.
 */
package com.lansara.feature.reservationV2.vehicleSelection.viewModels;

import dagger.internal.Factory;

public final class VehicleSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        static final VehicleSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // provide always yields true here, and Boolean.valueOf returns the cached Boolean.TRUE for
        // it, so get allocates nothing.
        return Boolean.valueOf(provide());
    }

    public static VehicleSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return VehicleSelectionViewModel_HiltModules.KeyModule.provide();
    }
}
