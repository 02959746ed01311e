/*
 * Plain value pairing an airline's IATA code with its name.
 */
package com.lansara.feature.reservationV2.flights.domain

data class FlightAirline(
    val iataCode: String,
    val name: String,
)
