/*
 * Declares the events for the terms section, with TryAgain the only one.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model

sealed interface ReservationTermsConditionsEvent {
    data object TryAgain : ReservationTermsConditionsEvent
}
