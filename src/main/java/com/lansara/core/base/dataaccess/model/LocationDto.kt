/*
 * Carries a location's country, source and state from JSON; absent fields stay null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class LocationDto(
    @SerializedName("country") val country: String? = null,
    @SerializedName("source") val source: String? = null,
    @SerializedName("state") val state: String? = null
)
