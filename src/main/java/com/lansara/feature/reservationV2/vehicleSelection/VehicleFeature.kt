/*
 * Holds one displayable vehicle feature, with its count kept as text.
 */
package com.lansara.feature.reservationV2.vehicleSelection

data class VehicleFeature(
    val count: String,
    val text: String,
    val imageUrl: String? = null
)
