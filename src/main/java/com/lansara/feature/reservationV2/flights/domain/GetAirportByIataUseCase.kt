/*
 * Fetches one airport by code from the repository and maps it to AirportData.
 */
package com.lansara.feature.reservationV2.flights.domain

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository

public class GetAirportByIataUseCase(
    private val flightRepository: FlightRepository,
) {

    /**
     * A failure passes through unchanged, and a null airport name becomes an empty string.
     */
    public suspend fun execute(airportIata: String): Result<AirportData> = flightRepository
        .getAirportByIata(airportIata)
        .map { airport ->
            AirportData(
                iataCode = airport.iata,
                name = airport.name.orEmpty(),
            )
        }
}
