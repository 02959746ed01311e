package com.lansara.core.stripe.api.backend.request

import C9.c_2

/**
 * paymentMethodId has no default; cloneFromPlatformAccount is false unless set.
 */
data class StripeCloneRequest(
    @c_2("customerCountryCode")
    val customerCountryCode: String,
    @c_2("stripeCustomerId")
    val stripeCustomerId: String? = null,
    @c_2("cloneFromPlatformAccount")
    val cloneFromPlatformAccount: Boolean = false,
    @c_2("paymentMethodId")
    val paymentMethodId: String
)
