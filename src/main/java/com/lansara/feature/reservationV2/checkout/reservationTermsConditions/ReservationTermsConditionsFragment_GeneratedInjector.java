/*
 * Declares the one call a component uses to inject a ReservationTermsConditionsFragment's members.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions;

public interface ReservationTermsConditionsFragment_GeneratedInjector {
    void injectReservationTermsConditionsFragment(ReservationTermsConditionsFragment reservationTermsConditionsFragment);
}
