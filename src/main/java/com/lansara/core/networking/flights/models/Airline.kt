/*
 * Gson model of an airline keyed by iata, with an optional name.
 */
package com.lansara.core.networking.flights.models

import com.google.gson.annotations.SerializedName

data class Airline(
    @SerializedName("iata") val iata: String,
    @SerializedName("name") val name: String?
)
