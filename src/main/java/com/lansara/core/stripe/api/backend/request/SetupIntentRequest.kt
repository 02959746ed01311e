package com.lansara.core.stripe.api.backend.request

import C9.c_2

/**
 * stripeCustomerId may be omitted, in which case it is null.
 */
data class SetupIntentRequest(
    @c_2("customerCountryCode")
    val customerCountryCode: String,
    @c_2("stripeCustomerId")
    val stripeCustomerId: String? = null,
)
