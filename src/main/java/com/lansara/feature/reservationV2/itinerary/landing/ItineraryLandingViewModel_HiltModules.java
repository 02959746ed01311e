/*
 * Groups two Hilt modules for ItineraryLandingViewModel: BindsModule exposes it as a ViewModel
 * through the abstract binds, and KeyModule.provide always returns true.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import androidx.lifecycle.ViewModel;

public final class ItineraryLandingViewModel_HiltModules {
    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ItineraryLandingViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    /**
     * Private constructors here and on both nested classes stop instantiation; only the static
     * provide and the abstract binds are used.
     */
    private ItineraryLandingViewModel_HiltModules() {
    }
}
