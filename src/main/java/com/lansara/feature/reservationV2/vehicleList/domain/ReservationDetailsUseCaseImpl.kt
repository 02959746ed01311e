package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsService
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactory
import com.lansara.feature.reservationV2.vehicleList.models.BothReservationLocationsUIData
import com.lansara.feature.reservationV2.vehicleList.models.ReservationLocationUIData

class ReservationDetailsUseCaseImpl(
    private val detailsFactory: LocationDetailsServiceFactory
) : ReservationDetailsUseCase {

    /**
     * Pickup is mapped first, then return, each from its own service from the factory.
     */
    override suspend fun execute(): BothReservationLocationsUIData {
        val pickupLocationService = detailsFactory.getPickupService()
        val returnLocationService = detailsFactory.getDropOffService()

        return BothReservationLocationsUIData(
            mapLocationServiceToUIData(pickupLocationService),
            mapLocationServiceToUIData(returnLocationService)
        )
    }

    /**
     * Only NumberFormatException falls back to (0.0, 0.0). A bad coordinate then maps to zero
     * latitude and longitude instead of failing the whole result. Other exceptions propagate.
     */
    private fun getLatLong(locationDetailsService: LocationDetailsService): Pair<Double, Double> {
        return try {
            locationDetailsService.getLatLong()
        } catch (e: NumberFormatException) {
            Pair(0.0, 0.0)
        }
    }

    /**
     * Coordinates are resolved first, so a fallback applies before the other fields are read.
     */
    private fun mapLocationServiceToUIData(locationService: LocationDetailsService): ReservationLocationUIData {
        val latLong = getLatLong(locationService)

        return ReservationLocationUIData(
            locationName = locationService.getLocationName(),
            address = locationService.getAddress(),
            hoursOfOperation = locationService.getHoursOfOperation(),
            locationNotes = locationService.getLocationNotes(),
            latitude = latLong.first,
            longitude = latLong.second,
            specialInstructions = locationService.getSpecialInstructions()
        )
    }
}
