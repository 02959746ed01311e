package com.lansara.core.networking.location.models.response

import C9.c_2

/**
 * A null day means no value was given, which differs from an empty list; one day can hold several
 * open periods.
 */
data class LocationOpeningHours(
    @c_2("monday")
    val monday: List<LocationOpenPeriod>? = null,
    @c_2("tuesday")
    val tuesday: List<LocationOpenPeriod>? = null,
    @c_2("wednesday")
    val wednesday: List<LocationOpenPeriod>? = null,
    @c_2("thursday")
    val thursday: List<LocationOpenPeriod>? = null,
    @c_2("friday")
    val friday: List<LocationOpenPeriod>? = null,
    @c_2("saturday")
    val saturday: List<LocationOpenPeriod>? = null,
    @c_2("sunday")
    val sunday: List<LocationOpenPeriod>? = null
)
