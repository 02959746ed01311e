@file:JvmName("FlightDataKt")

package com.lansara.feature.reservationV2.flights.domain

import com.lansara.core.networking.flights.models.FlightSegment
import com.lansara.core.networking.flights.models.FlightState

/**
 * Departure and arrival are both read from latest, not from any other data on the state.
 */
fun FlightState.toDomain(): FlightData =
    FlightData(
        airlineIata = airlineIata,
        flightNumber = flightNumber,
        flightDesignator = flightDesignator,
        lifecycleStatus = lifecycleStatus,
        arrivalStatus = arrivalStatus,
        departure = latest.departure.toDomain(),
        arrival = latest.arrival.toDomain(),
    )

/**
 * Field-for-field copy; no value is parsed or checked.
 */
fun FlightSegment.toDomain(): FlightSegmentData =
    FlightSegmentData(
        airportIata = airportIata,
        airportOag = airportOag,
        utcDatetime = utcDatetime,
        localDatetime = localDatetime,
    )
