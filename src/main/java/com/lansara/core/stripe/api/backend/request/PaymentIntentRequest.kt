package com.lansara.core.stripe.api.backend.request

import C9.c_2

/**
 * amount is a String, not a number; only stripeCustomerId may be omitted.
 */
data class PaymentIntentRequest(
    @c_2("customerCountryCode")
    val customerCountryCode: String,
    @c_2("stripeCustomerId")
    val stripeCustomerId: String? = null,
    @c_2("currency")
    val currency: String,
    @c_2("amount")
    val amount: String
)
