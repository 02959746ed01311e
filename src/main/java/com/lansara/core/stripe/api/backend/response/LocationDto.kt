package com.lansara.core.stripe.api.backend.response

import C9.c_2

/**
 * All three fields default to null, so LocationDto() is valid.
 */
data class LocationDto(
    @c_2("country")
    val country: String? = null,
    @c_2("source")
    val source: String? = null,
    @c_2("state")
    val state: String? = null
)
