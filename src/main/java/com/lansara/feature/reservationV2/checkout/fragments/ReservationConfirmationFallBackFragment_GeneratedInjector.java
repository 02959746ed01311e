/*
 * The fragment's Hilt component implements this method so the base class can inject a
 * ReservationConfirmationFallBackFragment.
 */
package com.lansara.feature.reservationV2.checkout.fragments;

public interface ReservationConfirmationFallBackFragment_GeneratedInjector {
  void injectReservationConfirmationFallBackFragment(ReservationConfirmationFallBackFragment reservationConfirmationFallBackFragment);
}
