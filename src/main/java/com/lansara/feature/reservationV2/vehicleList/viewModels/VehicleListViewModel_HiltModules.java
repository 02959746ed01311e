/*
 * Groups two nested module classes for VehicleListViewModel. BindsModule exposes the view model as
 * a ViewModel through an abstract method, and KeyModule supplies a constant true. The outer class
 * and both nested classes have private constructors.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels;

import androidx.lifecycle.ViewModel;

public final class VehicleListViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(VehicleListViewModel input);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        public static boolean provide() {
            // The result never depends on any input; it is always the constant true.
            return true;
        }

        private KeyModule() {
        }
    }

    private VehicleListViewModel_HiltModules() {
    }
}
