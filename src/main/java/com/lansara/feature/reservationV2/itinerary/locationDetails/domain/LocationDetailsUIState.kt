/*
 * Holds the location-details screen state as one sealed status, which starts as Uninitialized.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.domain

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails

data class LocationDetailsUIState(
    val status: Status = Status.Uninitialized
) {

    sealed class Status {
        data object Uninitialized : Status()

        data object Loading : Status()

        /**
         * Completed is the only status that carries data: the loaded LocationDetails.
         */
        data class Completed(val result: LocationDetails) : Status()

        /**
         * Error carries no cause or message, so the state keeps no failure details.
         */
        data object Error : Status()
    }
}
