package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Every field is nullable and defaults to null, so an empty Address is valid.
 */
data class Address(

    @c_2(value = "address_line_1")
    val addressLine1: String? = null,

    @c_2(value = "address_line_2")
    val addressLine2: String? = null,

    @c_2(value = "address_line_3")
    val addressLine3: String? = null,

    @c_2(value = "city")
    val city: String? = null,

    @c_2(value = "state")
    val state: String? = null,

    @c_2(value = "postal_code")
    val postalCode: String? = null,

    @c_2(value = "country")
    val country: String? = null

)
