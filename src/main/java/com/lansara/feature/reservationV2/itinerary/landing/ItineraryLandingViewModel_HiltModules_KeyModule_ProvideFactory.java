/*
 * Dagger factory for KeyModule's Boolean. It is shared as one lazily created instance, and every
 * get() boxes the true returned by KeyModule.provide.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import dagger.internal.Factory;

public final class ItineraryLandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // Autoboxing uses Boolean.valueOf, so every call returns the same cached Boolean.TRUE
        // object.
        return provide();
    }

    public static ItineraryLandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ItineraryLandingViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM initializes this holder on the first create() call, so INSTANCE is built once and
     * thread-safely without explicit locking.
     */
    public static final class InstanceHolder {
        static final ItineraryLandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItineraryLandingViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
