/*
 * Holds pickup and drop-off dates and times as strings, all defaulting to empty.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

data class LocationDateTime(
    val pickupDate: String = "",
    val pickupTime: String = "",
    val dropOffDate: String = "",
    val dropOffTime: String = "",
)
