/*
 * Builds the LocationData used when editing an existing reservation's locations. Reader calls such
 * as getPickUpLocation, getDropOffLocation and isRoundTrip are delegated to the storage's reader.
 * The converter maps those stored locations into display details.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageReader
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationData

class EditSelectedLocations(
    private val reservationStorage: ReservationStorage,
    private val converter: ConvertLocationResponseUseCase
) :
    ReservationStorageReader by reservationStorage.reader {

    /**
     * Recomputed from storage on every read, so it always reflects the currently stored pick-up
     * location.
     */
    private val pickUpLocationDetails: LocationDetails
        get() {
            return converter.transformHertzLocations(getPickUpLocation())
        }

    private val dropOffLocationDetails: LocationDetails
        get() {
            return converter.transformHertzLocations(getDropOffLocation())
        }

    // The same pick-up details serve as both pick-up and drop-off location.
    private fun editLocation() =
        pickUpLocationDetails.let { details ->
            LocationData(
                pickupLocation = details,
                dropOffLocation = details
            )
        }

    /**
     * When editDropOff is false, only dropOffLocation and isOneWay are set, so pickupLocation
     * keeps LocationData's default. A stored round trip therefore gives isOneWay=false.
     */
    fun execute(editDropOff: Boolean = true): LocationData {
        return if (editDropOff) editLocation() else {
            LocationData(
                dropOffLocation = dropOffLocationDetails,
                isOneWay = !isRoundTrip()
            )
        }
    }
}
