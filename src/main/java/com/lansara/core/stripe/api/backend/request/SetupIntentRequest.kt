package com.lansara.core.stripe.api.backend.request

import com.google.gson.annotations.SerializedName

/**
 * stripeCustomerId may be omitted, in which case it is null.
 */
data class SetupIntentRequest(
    @SerializedName("customerCountryCode")
    val customerCountryCode: String,
    @SerializedName("stripeCustomerId")
    val stripeCustomerId: String? = null,
)
