package com.lansara.core.stripe.api.backend.request

import com.google.gson.annotations.SerializedName

/**
 * paymentMethodId has no default; cloneFromPlatformAccount is false unless set.
 */
data class StripeCloneRequest(
    @SerializedName("customerCountryCode")
    val customerCountryCode: String,
    @SerializedName("stripeCustomerId")
    val stripeCustomerId: String? = null,
    @SerializedName("cloneFromPlatformAccount")
    val cloneFromPlatformAccount: Boolean = false,
    @SerializedName("paymentMethodId")
    val paymentMethodId: String
)
