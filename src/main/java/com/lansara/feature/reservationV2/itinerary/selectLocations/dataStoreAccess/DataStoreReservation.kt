/*
 * Holds one reservation as a data class: a key, pick-up and drop-off locations, and their times as
 * Long values, all defaulting to empty or zero.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import com.lansara.core.networking.location.legacy.models.response.HertzLocation

data class DataStoreReservation(
    val key: String = "",
    val pickUpLocation: HertzLocation = HertzLocation(),
    val dropOffLocation: HertzLocation = HertzLocation(),
    val pickUpDateTime: Long = 0L,
    val dropOffDateTime: Long = 0L
)
