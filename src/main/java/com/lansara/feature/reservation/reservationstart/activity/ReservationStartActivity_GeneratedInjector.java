/*
 * Lets Hilt_ReservationStartActivity.inject fill a ReservationStartActivity's fields through its
 * component.
 */
package com.lansara.feature.reservation.reservationstart.activity;

public interface ReservationStartActivity_GeneratedInjector {
   void injectReservationStartActivity(ReservationStartActivity reservationStartActivity);
}
