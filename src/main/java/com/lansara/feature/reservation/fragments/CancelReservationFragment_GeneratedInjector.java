/*
 * Declares the component method that injects dependencies into a CancelReservationFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface CancelReservationFragment_GeneratedInjector {
  void injectCancelReservationFragment(CancelReservationFragment cancelReservationFragment);
}
