/*
 * Declares the component method that injects dependencies into a CompleteReservationFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface CompleteReservationFragment_GeneratedInjector {
  void injectCompleteReservationFragment(CompleteReservationFragment completeReservationFragment);
}
