package com.lansara.core.networking.member.models.response.contact

import C9.c_2

/**
 * Every field is nullable with a null default, so an address may hold any subset of lines,
 * including none.
 */
data class Address(
    @c_2("address_line_1")
    val addressLine1: String? = null,

    @c_2("address_line_2")
    val addressLine2: String? = null,

    @c_2("address_line_3")
    val addressLine3: String? = null,

    @c_2("city")
    val city: String? = null,

    @c_2("state")
    val state: String? = null,

    @c_2("postal_code")
    val postalCode: String? = null,

    @c_2("country")
    val country: String? = null,

    @c_2("company_name")
    val companyName: String? = null
)
