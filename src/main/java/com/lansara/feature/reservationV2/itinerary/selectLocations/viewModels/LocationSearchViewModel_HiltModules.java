/*
 * Holds two nested module classes for LocationSearchViewModel: KeyModule.provide() always returns
 * true, and BindsModule declares an abstract binding from the concrete view model to ViewModel.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels;

import androidx.lifecycle.ViewModel;

public final class LocationSearchViewModel_HiltModules {
    private LocationSearchViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(LocationSearchViewModel vm);
    }
}
