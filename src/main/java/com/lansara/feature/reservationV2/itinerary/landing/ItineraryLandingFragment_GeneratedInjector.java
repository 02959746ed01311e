/*
 * Interface that Hilt_ItineraryLandingFragment casts its component to in order to inject an
 * ItineraryLandingFragment.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

public interface ItineraryLandingFragment_GeneratedInjector {
    void injectItineraryLandingFragment(ItineraryLandingFragment itineraryLandingFragment);
}
