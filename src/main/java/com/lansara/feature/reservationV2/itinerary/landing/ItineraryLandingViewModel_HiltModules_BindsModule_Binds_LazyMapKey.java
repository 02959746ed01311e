/*
 * Holds the binds map key as a string equal to ItineraryLandingViewModel's fully qualified name,
 * which must change if that class moves.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

public final class ItineraryLandingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel";

    static ItineraryLandingViewModel keepFieldType;
}
