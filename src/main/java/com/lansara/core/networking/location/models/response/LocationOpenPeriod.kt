package com.lansara.core.networking.location.models.response

import C9.c_2

/**
 * Start and end stay unparsed strings; either may be null when absent.
 */
data class LocationOpenPeriod(
    @c_2("start")
    val start: String? = null,
    @c_2("end")
    val end: String? = null
)
