/*
 * Pairs the pick-up and drop-off locations that ReadStoredLocationService returns.
 */
package com.lansara.feature.reservationV2.services

import com.lansara.core.networking.location.legacy.models.response.HertzLocation

data class SavedLocations(
    val pickUp: HertzLocation,
    val dropOff: HertzLocation
)
