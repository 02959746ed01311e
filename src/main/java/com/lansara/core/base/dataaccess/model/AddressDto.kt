package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Unlike Address, this has only two line fields, all null by default.
 */
data class AddressDto(

    @c_2(value = "city")
    val city: String? = null,

    @c_2(value = "country")
    val country: String? = null,

    @c_2(value = "line1")
    val line1: String? = null,

    @c_2(value = "line2")
    val line2: String? = null,

    @c_2(value = "state")
    val state: String? = null,

    @c_2(value = "postal_code")
    val postalCode: String? = null

)
