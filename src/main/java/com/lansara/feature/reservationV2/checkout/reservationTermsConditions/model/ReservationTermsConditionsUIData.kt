/*
 * Pairs the load phase with the terms entries, starting as Loading with an empty list.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model

data class ReservationTermsConditionsUIData(
    val state: ReservationTermsConditionsState = ReservationTermsConditionsState.Loading,
    val list: List<ReservationTermsConditions> = emptyList()
)
