/*
 * Loads every airline from the repository as FlightAirline and keeps the list in memory, so later
 * calls return it without fetching again.
 */
package com.lansara.feature.reservationV2.flights.domain

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository

public class GetFlightAirlinesUseCase(
    private val flightRepository: FlightRepository,
) {
    /**
     * An empty list counts as not cached, so an empty successful result is fetched again on the
     * next call.
     */
    private var cachedAirlines: List<FlightAirline> = emptyList()

    public suspend fun execute(forceCacheRefresh: Boolean = false): List<FlightAirline> {
        if (!forceCacheRefresh && cachedAirlines.isNotEmpty()) {
            return cachedAirlines
        }

        // A failed fetch clears the cache
        cachedAirlines = flightRepository
            .getAirlines()
            .map { airlines ->
                airlines.map { airline ->
                    FlightAirline(
                        iataCode = airline.iata,
                        name = airline.name.orEmpty(),
                    )
                }
            }.getOrElse {
                // Callers get the same empty list for a failed fetch as for an empty result.
                emptyList()
            }
        return cachedAirlines
    }
}
