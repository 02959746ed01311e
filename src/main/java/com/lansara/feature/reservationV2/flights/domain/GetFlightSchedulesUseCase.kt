package com.lansara.feature.reservationV2.flights.domain

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository

public class GetFlightSchedulesUseCase(
    private val flightRepository: FlightRepository,
) {
    /**
     * A null flightDesignator is passed to the repository as is.
     */
    public suspend fun execute(
        pickupDate: String,
        pickupLocation: String,
        airlineIata: String,
        flightDesignator: String? = null,
    ): Result<List<FlightData>> = flightRepository
        .getFlightSchedules(
            pickupDate = pickupDate,
            pickupLocation = pickupLocation,
            airlineIata = airlineIata,
            flightDesignator = flightDesignator,
        ).map { schedules ->
            schedules.map { it.toDomain() }
        }
}
