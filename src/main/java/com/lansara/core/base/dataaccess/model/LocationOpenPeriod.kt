package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Start and end stay raw strings; no time format is checked here.
 */
data class LocationOpenPeriod(
    @c_2("start") val start: String? = null,
    @c_2("end") val end: String? = null
)
