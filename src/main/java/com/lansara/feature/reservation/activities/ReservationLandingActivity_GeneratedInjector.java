/*
 * Declares the single method the component uses to inject ReservationLandingActivity.
 */
package com.lansara.feature.reservation.activities;

public interface ReservationLandingActivity_GeneratedInjector {
    void injectReservationLandingActivity(ReservationLandingActivity reservationLandingActivity);
}
