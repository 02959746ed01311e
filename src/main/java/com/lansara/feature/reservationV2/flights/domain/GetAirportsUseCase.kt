/*
 * Loads every airport from the repository as AirportData and keeps the list in memory, so later
 * calls return it without fetching again.
 */
package com.lansara.feature.reservationV2.flights.domain

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository

public class GetAirportsUseCase(
    private val flightRepository: FlightRepository,
) {
    /**
     * An empty list counts as not cached, so an empty successful result is fetched again on the
     * next call.
     */
    private var cachedAirports: List<AirportData> = emptyList()

    public suspend fun execute(forceCacheRefresh: Boolean = false): List<AirportData> {
        if (!forceCacheRefresh && cachedAirports.isNotEmpty()) {
            return cachedAirports
        }

        // A failed fetch clears the cache
        cachedAirports = flightRepository
            .getAirports()
            .map { airports ->
                airports.map { airport ->
                    AirportData(
                        iataCode = airport.iata,
                        name = airport.name.orEmpty(),
                    )
                }
            }.getOrElse {
                // Callers get the same empty list for a failed fetch as for an empty result.
                emptyList()
            }
        return cachedAirports
    }
}
