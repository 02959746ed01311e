/*
 * Pairs a booking's location and dates text with an optional total price that starts null and can
 * be set later.
 */
package com.lansara.feature.reservationV2.vehicleSelection

/**
 * Equality includes approxTotalPrice, which compares by reference, so equal texts in separate
 * objects still differ.
 */
data class BookingVehicleSummary (
    val location: String,
    val dates: String,
    var approxTotalPrice: ApproxTotalPrice? = null
)
