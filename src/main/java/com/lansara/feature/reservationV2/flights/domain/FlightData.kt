/*
 * Domain model of one flight, with its airline and number identifiers. It keeps the networking
 * layer's lifecycle status and nullable arrival status, plus departure and arrival segments.
 */
package com.lansara.feature.reservationV2.flights.domain

import com.lansara.core.networking.flights.models.ArrivalStatus
import com.lansara.core.networking.flights.models.LifecycleStatus

data class FlightData(
    val airlineIata: String,
    val flightNumber: String,
    val flightDesignator: String,
    val lifecycleStatus: LifecycleStatus,
    val arrivalStatus: ArrivalStatus?,
    val departure: FlightSegmentData,
    val arrival: FlightSegmentData,
)
