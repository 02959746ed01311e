package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * All fields default to null, so any subset may be supplied.
 */
data class LocationDto(
    @c_2("country") val country: String? = null,
    @c_2("source") val source: String? = null,
    @c_2("state") val state: String? = null
)
