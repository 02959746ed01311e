/*
 * Holds one selected location's details; unless given, the state code is empty and the operation
 * adds a pick-up.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

data class LocationMetadata(
    val identifier: String,
    val name: String,
    val countryCode: String,
    val stateCode: String = "",
    val operation: LocationOperation = LocationOperation.ADD_PICK_UP,
    val specialInstructions: String,
    val fbo: Boolean,
    val stripeEnabled: Boolean = false,
)
