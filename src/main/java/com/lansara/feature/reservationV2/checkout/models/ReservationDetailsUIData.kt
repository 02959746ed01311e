package com.lansara.feature.reservationV2.checkout.models

/**
 * The text fields up to the pick-up instructions must be supplied; the rest have defaults. The
 * location code and destination country feed the security deposit link, the flags the image.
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
    val dropOffSpecialInstructions: String = "",
    val isGuaranteed: Boolean = false,
    val showImageBounds: Boolean = false,
    val areLargeVehicleImagesEnabled: Boolean = false,
    val pickUpLocationCode: String = "",
    val destinationCountryCode: String = "",
)
