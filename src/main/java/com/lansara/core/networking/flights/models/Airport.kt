/*
 * Gson model of an airport keyed by iata; name, city, oag and country may be null.
 */
package com.lansara.core.networking.flights.models

import com.google.gson.annotations.SerializedName

data class Airport(
    @SerializedName("iata") val iata: String,
    @SerializedName("name") val name: String?,
    @SerializedName("city") val city: String? = null,
    @SerializedName("oag") val oag: String? = null,
    @SerializedName("country") val country: String? = null,
)
