/*
 * Pairs a location string with an availability string under matching JSON keys.
 */
package com.lansara.core.networking.location.models.response

import com.google.gson.annotations.SerializedName

data class LocationAvailability(
    @SerializedName("location")
    val location: String,
    @SerializedName("availability")
    val availability: String,
)
