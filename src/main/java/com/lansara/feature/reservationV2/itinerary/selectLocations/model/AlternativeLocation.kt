/*
 * Holds one location's address, contact, hours, availability, distance to the original search and
 * map coordinates as an immutable value, keeping the raw networking Location alongside.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.model

import com.google.android.gms.maps.model.LatLng
import com.lansara.core.networking.location.models.request.DistanceUnit
import com.lansara.core.networking.location.models.response.Location

/**
 * Only isPickupFbo lacks a default, so callers must always pass it; unset text is empty, the open,
 * availability and selectable flags start true, is24Hour false, distance 0.0 miles and coordinates
 * 0,0.
 */
data class AlternativeLocation(
    val locationCode: String = "",
    val name: String = "",
    val address: String = "",
    val city: String = "",
    val state: String = "",
    val stateCode: String = "",
    val country: String = "",
    val countryCode: String = "",
    val zip: String = "",
    val attributeList: List<LocationAttribute> = listOf(),
    val notes: List<String> = listOf(),
    val phoneNumber: String = "",
    val isOpenAtPickUp: Boolean = true,
    val isOpenAtDropOff: Boolean = true,
    val is24Hour: Boolean = false,
    val hasAvailability: Boolean = true,
    val isLocationSelectable: Boolean = true,
    val category: String = "",
    val distanceToOriginalSearch: Double = 0.0,
    val distanceToOriginalSearchUnit: DistanceUnit = DistanceUnit.MI,
    val availabilityStatus: String = "",
    val specialInstructions: String = "",
    val hoursOfOperation: String = "",
    val rawLocation: Location? = null,
    val openingTimes: Map<String, List<String>> = mapOf(),
    val latLng: LatLng = LatLng(0.0, 0.0),
    val isPickupFbo: Boolean
)
