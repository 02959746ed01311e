package com.lansara.feature.reservationV2.vehicleSelection.viewModels;

import Af.d_2;

/**
 * Holds no state, so create() always returns the one holder instance.
 */
public final class VehicleSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements d_2<Boolean> {

    public static final class InstanceHolder {
        static final VehicleSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // Boxes the value from KeyModule.provide(), which always returns true.
        return Boolean.valueOf(provide());
    }

    public static VehicleSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return VehicleSelectionViewModel_HiltModules.KeyModule.provide();
    }
}
