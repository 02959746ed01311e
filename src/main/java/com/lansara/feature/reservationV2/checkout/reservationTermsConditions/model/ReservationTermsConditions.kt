/*
 * One terms entry: a title and its list of description strings.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model

data class ReservationTermsConditions(
    val title: String,
    val description: List<String>
)
