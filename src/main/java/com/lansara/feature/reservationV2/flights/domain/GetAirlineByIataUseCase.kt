/*
 * Fetches one airline by code from the repository and maps it to a FlightAirline.
 */
package com.lansara.feature.reservationV2.flights.domain

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository

public class GetAirlineByIataUseCase(
    private val flightRepository: FlightRepository,
) {

    /**
     * A failure passes through unchanged, and a null airline name becomes an empty string.
     */
    public suspend fun execute(airlineIata: String): Result<FlightAirline> = flightRepository
        .getAirlineByCode(airlineIata)
        .map { airline ->
            FlightAirline(
                iataCode = airline.iata,
                name = airline.name.orEmpty(),
            )
        }
}
