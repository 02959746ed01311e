/*
 * Builds UI data for both reservation locations. The factory supplies a pickup service and a
 * drop-off service, and each is mapped field by field to a location UI model. Coordinates come
 * from the service's latLong; when that throws NumberFormatException, they fall back to 0.0, 0.0.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsService
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactory
import com.lansara.feature.reservationV2.vehicleList.models.BothReservationLocationsUIData
import com.lansara.feature.reservationV2.vehicleList.models.ReservationLocationUIData

class ReservationDetailsUseCaseImpl(
    private val detailsFactory: LocationDetailsServiceFactory
) : ReservationDetailsUseCase {

    override suspend fun execute(): BothReservationLocationsUIData {
        val pickupLocationService = detailsFactory.getPickupService()
        val returnLocationService = detailsFactory.getDropOffService()

        // Argument order matters: pickup first, return second.
        return BothReservationLocationsUIData(
            mapLocationServiceToUIData(pickupLocationService),
            mapLocationServiceToUIData(returnLocationService)
        )
    }

    private fun getLatLong(locationDetailsService: LocationDetailsService): Pair<Double, Double> {
        return try {
            locationDetailsService.latLong
        } catch (e: NumberFormatException) {
            // Only NumberFormatException is caught; any other exception from latLong propagates to
            // the caller of execute.
            Pair(0.0, 0.0)
        }
    }

    private fun mapLocationServiceToUIData(locationService: LocationDetailsService): ReservationLocationUIData {
        // latLong is read once here, so both coordinates come from the same pair.
        val latLong = getLatLong(locationService)

        return ReservationLocationUIData(
            name = locationService.locationName,
            address = locationService.address,
            hoursOfOperation = locationService.hoursOfOperation,
            locationNotes = locationService.locationNotes,
            latitude = latLong.first,
            longitude = latLong.second,
            specialInstructions = locationService.specialInstructions
        )
    }
}
