package com.lansara.feature.reservationV2.checkout.models

/**
 * Every field is a non-null String, so callers must supply text for each.
 */
data class ReservationDetailsUIData(
    val title: String,
    val subTitle: String,
    val imageUrl: String,
    val pickUpLocation: String,
    val pickUpDateTime: String,
    val dropOffLocation: String,
    val dropOffDateTime: String,
    val pickUpSpecialInstructions: String,
    val dropOffSpecialInstructions: String
)
