/*
 * Hilt_ReservationItineraryFragment.inject casts its component to this type to fill the fragment's
 * fields.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

public interface ReservationItineraryFragment_GeneratedInjector {
    void injectReservationItineraryFragment(ReservationItineraryFragment reservationItineraryFragment);
}
