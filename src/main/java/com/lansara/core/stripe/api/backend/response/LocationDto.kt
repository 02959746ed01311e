/*
 * Holds a location's country, source and state as optional strings read by Gson.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

data class LocationDto(
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("state")
    val state: String? = null
)
