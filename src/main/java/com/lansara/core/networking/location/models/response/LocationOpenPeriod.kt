/*
 * One open interval given as start and end strings, and either one may be absent.
 */
package com.lansara.core.networking.location.models.response

import com.google.gson.annotations.SerializedName

data class LocationOpenPeriod(
    @SerializedName("start")
    val start: String? = null,
    @SerializedName("end")
    val end: String? = null
)
