/*
 * Lists the open intervals for each weekday. Because each day holds a list of periods, a day can
 * have several separate intervals, such as a morning span and an afternoon span.
 */
package com.lansara.core.networking.location.models.response

import com.google.gson.annotations.SerializedName

data class LocationOpeningHours(
    @SerializedName("monday")
    val monday: List<LocationOpenPeriod>? = null,
    @SerializedName("tuesday")
    val tuesday: List<LocationOpenPeriod>? = null,
    @SerializedName("wednesday")
    val wednesday: List<LocationOpenPeriod>? = null,
    @SerializedName("thursday")
    val thursday: List<LocationOpenPeriod>? = null,
    @SerializedName("friday")
    val friday: List<LocationOpenPeriod>? = null,
    @SerializedName("saturday")
    val saturday: List<LocationOpenPeriod>? = null,
    @SerializedName("sunday")
    val sunday: List<LocationOpenPeriod>? = null
)
