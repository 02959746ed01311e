/*
 * Callbacks the location search screen uses to exit the reservation flow, pick a location or
 * confirm it.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.fragments

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails

interface LocationSelectionCallback {
    fun closeReservationFlow()
    fun onLocationDetailsSelected(locationDetails: LocationDetails)
    fun confirmLocation()
}
