/*
 * One endpoint of a flight: airport codes plus UTC and local datetime strings, kept as raw text.
 */
package com.lansara.core.networking.flights.models

import com.google.gson.annotations.SerializedName

data class FlightSegment(

    @SerializedName("airport_iata")
    val airportIata: String,

    @SerializedName("airport_oag")
    val airportOag: String,

    @SerializedName("utc_datetime")
    val utcDatetime: String,

    @SerializedName("local_datetime")
    val localDatetime: String
)
