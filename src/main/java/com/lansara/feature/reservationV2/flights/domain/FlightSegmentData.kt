/*
 * One flight endpoint, holding its airport codes and its time as UTC and local strings.
 */
package com.lansara.feature.reservationV2.flights.domain

data class FlightSegmentData(
    val airportIata: String,
    val airportOag: String,
    val utcDatetime: String,
    val localDatetime: String,
)
