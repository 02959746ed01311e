/*
 * Holds one search-history entry as a data class: pick-up and drop-off details as strings,
 * optional location objects, and a one-way check.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import com.lansara.core.networking.location.legacy.models.response.HertzLocation

data class DataStoreSearchHistory(
    val key: String = "",
    val pickUpLocation: String = "",
    val pickUpLocationName: String = "",
    val pickUpSpecialInstructions: String = "",
    val pickCountryCode: String = "",
    val dropOffLocation: String = "",
    val dropOffLocationName: String = "",
    val dropOffSpecialInstructions: String = "",
    val pickUpDateTime: String = "",
    val dropOffDateTime: String = "",
    val hertzPickUpLocation: HertzLocation? = null,
    val hertzDropOffLocation: HertzLocation? = null,
) {
    /**
     * One-way requires a non-blank drop-off that differs from pick-up: a blank drop-off gives
     * false, and drop-off "B" with pick-up "A" gives true.
     */
    fun isOneWay() = !dropOffLocation.isBlank() && dropOffLocation != pickUpLocation
}
