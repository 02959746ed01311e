/*
 * Fetches the status of one flight for a date and pickup location from the repository and converts
 * it to FlightData.
 */
package com.lansara.feature.reservationV2.flights.domain

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository

public class GetFlightStatusUseCase(
    private val flightRepository: FlightRepository,
) {
    public suspend fun execute(
        flightDesignator: String,
        pickupDate: String,
        pickupLocation: String,
    ): Result<FlightData> = flightRepository
        .getFlightStatus(
            flightDesignator = flightDesignator,
            pickupDate = pickupDate,
            pickupLocation = pickupLocation,
        ).map {
            // Only a successful response is converted; a failure is returned unchanged.
            it.toDomain()
        }
}
