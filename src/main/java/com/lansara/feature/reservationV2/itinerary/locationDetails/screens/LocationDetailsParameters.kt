/*
 * Holds a location-details UI state, the location details and one set of hours of operation, each
 * with a default value, so it can be built with no arguments.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.screens

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.HoursOfOperation
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.feature.reservationV2.itinerary.locationDetails.domain.LocationDetailsUIState

/**
 * The uiData default and the locationDetails default each make their own getLocationDetails()
 * call.
 */
class LocationDetailsParameters(
    val uiData: LocationDetailsUIState = LocationDetailsUIState(
        LocationDetailsUIState.Status.Completed(
            getLocationDetails()
        )
    ),
    val locationDetails: LocationDetails = getLocationDetails(),
    val hoursOfOperation1: HoursOfOperation = getHoursOfOperation()
)
