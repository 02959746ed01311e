/*
 * Gson model for a location search reply, holding an optional list of LocationData entries.
 */
package com.lansara.core.networking.location.models.response

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

data class LocationSearchResponse(
    @SerializedName("data")
    val data: List<LocationData>? = null
) : ServiceResponse()
