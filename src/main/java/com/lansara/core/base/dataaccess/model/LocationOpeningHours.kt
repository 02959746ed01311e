/*
 * Maps a location's weekly opening hours from JSON, with one list of open periods per weekday.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * A day is null when its key is missing or null in the JSON, unlike an empty list; a day can hold
 * several periods.
 */
data class LocationOpeningHours(
    @SerializedName("monday") val monday: List<LocationOpenPeriod>? = null,
    @SerializedName("tuesday") val tuesday: List<LocationOpenPeriod>? = null,
    @SerializedName("wednesday") val wednesday: List<LocationOpenPeriod>? = null,
    @SerializedName("thursday") val thursday: List<LocationOpenPeriod>? = null,
    @SerializedName("friday") val friday: List<LocationOpenPeriod>? = null,
    @SerializedName("saturday") val saturday: List<LocationOpenPeriod>? = null,
    @SerializedName("sunday") val sunday: List<LocationOpenPeriod>? = null
)
