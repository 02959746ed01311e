/*
 * Contract a Hilt component implements to inject ReservationLandingFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface ReservationLandingFragment_GeneratedInjector {
    void injectReservationLandingFragment(ReservationLandingFragment reservationLandingFragment);
}
