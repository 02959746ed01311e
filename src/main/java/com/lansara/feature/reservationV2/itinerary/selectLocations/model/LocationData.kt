/*
 * Immutable value joining a header, a LocationDetails list, optional pickup and drop-off entries,
 * and a one-way flag.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.model

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails

/**
 * Every default gives an empty value with nothing chosen.
 */
data class LocationData(
    val header: String = "",
    val details: List<LocationDetails> = emptyList(),
    val pickupLocation: LocationDetails? = null,
    val dropOffLocation: LocationDetails? = null,
    val isOneWay: Boolean = false,
)
