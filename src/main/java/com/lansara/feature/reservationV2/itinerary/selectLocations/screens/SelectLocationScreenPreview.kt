/*
 * Builds a fixed sample of pick-up search results: a map from location category to a heading plus
 * the locations listed under that heading.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationCategories
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationData

/**
 * Returns a new map on each call, with AIR holding one location and HLE two; because mapOf keeps
 * insertion order, iterating it yields AIR before HLE.
 */
fun getPickUpResults(): Map<LocationCategories, LocationData> = mapOf(
    LocationCategories.AIR to LocationData("Airport location", listOf(
        LocationDetails(
            bodyTitle = "Los Angeles International Airport in California",
            addressLine1 = "Los Angeles, California"
        )
    )),
    LocationCategories.HLE to LocationData("Neighborhood location", listOf(
        LocationDetails(
            bodyTitle = "Los Angeles - LAX Hilton Hotel HLE in California",
            addressLine1 = "5711 West Century Blvd"
        ),
        LocationDetails(
            bodyTitle = "Los Angeles - LAX Marriott Hotel HLE",
            addressLine1 = "5855 West Century Blvd"
        )
    ))
)
