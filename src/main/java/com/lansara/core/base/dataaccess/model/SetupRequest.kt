package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Brand and country code are required. stripeCustomerId may be omitted and then stays null.
 */
data class SetupRequest(
    @c_2("brand")
    val brand: Brand,

    @c_2("customerCountryCode")
    val customerCountryCode: String,

    @c_2("stripeCustomerId")
    val stripeCustomerId: String? = null
)
