package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Each day holds a list, so one day can have several open periods; null differs from empty.
 */
data class LocationOpeningHours(
    @c_2("monday") val monday: List<LocationOpenPeriod>? = null,
    @c_2("tuesday") val tuesday: List<LocationOpenPeriod>? = null,
    @c_2("wednesday") val wednesday: List<LocationOpenPeriod>? = null,
    @c_2("thursday") val thursday: List<LocationOpenPeriod>? = null,
    @c_2("friday") val friday: List<LocationOpenPeriod>? = null,
    @c_2("saturday") val saturday: List<LocationOpenPeriod>? = null,
    @c_2("sunday") val sunday: List<LocationOpenPeriod>? = null
)
