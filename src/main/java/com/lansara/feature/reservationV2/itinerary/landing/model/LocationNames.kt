/*
 * Pairs pickup and drop-off names with a LocationState, defaulting to empty names and EMPTY.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

data class LocationNames(
    val pickUp: String = "",
    val dropOff: String = "",
    val state: LocationState = LocationState.EMPTY
)
