/*
 * Groups two nested holders for VehicleSelectionViewModel: BindsModule declares binds from
 * VehicleSelectionViewModel to ViewModel, and KeyModule's provide always returns true. Private
 * constructors prevent creating instances of any of them.
 */
package com.lansara.feature.reservationV2.vehicleSelection.viewModels;

import androidx.lifecycle.ViewModel;

public final class VehicleSelectionViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(VehicleSelectionViewModel viewModel);
    }

    private VehicleSelectionViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
