package com.lansara.core.stripe.api.backend.response

import C9.c_2

/**
 * Every field defaults to null; postalCode's annotation value is "postal_code".
 */
data class AddressDto(
    @c_2("city")
    val city: String? = null,
    @c_2("country")
    val country: String? = null,
    @c_2("line1")
    val line1: String? = null,
    @c_2("line2")
    val line2: String? = null,
    @c_2("state")
    val state: String? = null,
    @c_2("postal_code")
    val postalCode: String? = null
)
