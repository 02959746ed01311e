/*
 * Plain value pairing an airport's IATA code with its name.
 */
package com.lansara.feature.reservationV2.flights.domain

data class AirportData(
    val iataCode: String,
    val name: String,
)
