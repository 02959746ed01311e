/*
 * Holds one alternative search result: its distance from the original search and that distance's
 * unit, an availability status, and the wrapped location data.
 */
package com.lansara.core.networking.location.models.response

import com.lansara.core.networking.location.models.request.DistanceUnit

data class AlternativeSearchLocationData(
    val category: String,
    val distanceToOriginalSearch: Double = 0.0,
    val distanceToOriginalSearchUnit: DistanceUnit,
    val availabilityStatus: String,
    val locationData: LocationData
)
