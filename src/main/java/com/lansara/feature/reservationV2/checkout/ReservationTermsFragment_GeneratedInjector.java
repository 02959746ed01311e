/*
 * Interface a Hilt component implements to fill a ReservationTermsFragment's injected fields.
 */
package com.lansara.feature.reservationV2.checkout;

public interface ReservationTermsFragment_GeneratedInjector {
  void injectReservationTermsFragment(ReservationTermsFragment reservationTermsFragment);
}
