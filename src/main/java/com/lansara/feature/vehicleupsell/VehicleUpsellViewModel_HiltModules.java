/*
 * Hilt module holder for VehicleUpsellViewModel: one nested module binds it as a ViewModel, the
 * other supplies its key flag.
 */
package com.lansara.feature.vehicleupsell;

import androidx.lifecycle.ViewModel;

public final class VehicleUpsellViewModel_HiltModules {
    private VehicleUpsellViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        /**
         * Declares VehicleUpsellViewModel as an implementation of ViewModel.
         */
        public abstract ViewModel binds(VehicleUpsellViewModel vehicleUpsellViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        public static boolean provide() {
            // Returns the constant true with no inputs.
            return true;
        }

        private KeyModule() {
        }
    }
}
