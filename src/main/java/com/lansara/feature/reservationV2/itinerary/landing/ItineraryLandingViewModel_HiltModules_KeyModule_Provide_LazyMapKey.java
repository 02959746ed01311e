/*
 * Holds the same key string as the binds map key class, naming ItineraryLandingViewModel's fully
 * qualified class; both must stay equal to that name.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

public final class ItineraryLandingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel";

    static ItineraryLandingViewModel keepFieldType;
}
