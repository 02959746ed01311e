/*
 * Three payload-free phases for the terms content; the entries themselves live in
 * ReservationTermsConditionsUIData.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model

sealed class ReservationTermsConditionsState {
    data object Loading : ReservationTermsConditionsState()
    data object Loaded : ReservationTermsConditionsState()
    data object Error : ReservationTermsConditionsState()
}
