package com.lansara.core.networking.location.models.response

import C9.c_2

/**
 * Neither field is nullable or defaulted, so both must always be supplied.
 */
data class LocationAvailability(
    @c_2("location")
    val location: String,
    @c_2("availability")
    val availability: String,
)
