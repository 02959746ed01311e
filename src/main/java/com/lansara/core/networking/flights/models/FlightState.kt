/*
 * Gson model of one flight's state, returned by the schedule and status calls, pairing lifecycle
 * and arrival flags with timing windows.
 */
package com.lansara.core.networking.flights.models

import com.google.gson.annotations.SerializedName

data class FlightState(

    @SerializedName("airline_iata")
    val airlineIata: String,

    @SerializedName("flight_number")
    val flightNumber: String,

    @SerializedName("flight_designator")
    val flightDesignator: String,

    @SerializedName("lifecycle_status")
    val lifecycleStatus: LifecycleStatus,

    @SerializedName("arrival_status")
    val arrivalStatus: ArrivalStatus?,

    @SerializedName("latest")
    val latest: FlightWindow,

    @SerializedName("original")
    val original: FlightWindow?
) {
    /**
     * Departure and arrival segments; latest is required but original may be null, so check it
     * before comparing.
     */
    data class FlightWindow(
        @SerializedName("departure")
        val departure: FlightSegment,

        @SerializedName("arrival")
        val arrival: FlightSegment
    )
}
