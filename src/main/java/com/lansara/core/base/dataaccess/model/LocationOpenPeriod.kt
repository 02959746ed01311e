/*
 * One open period, with start and end kept as unparsed, nullable strings.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class LocationOpenPeriod(
    @SerializedName("start") val start: String? = null,
    @SerializedName("end") val end: String? = null
)
