/*
 * Body of the payments-setup call, carrying a country code and an optional existing customer id.
 */
package com.lansara.core.stripe.api.backend.request

import com.google.gson.annotations.SerializedName

data class SetupIntentRequest(
    @SerializedName("customerCountryCode")
    val pointOfSale: String,
    @SerializedName("stripeCustomerId")
    val userPreviousStripeId: String? = null,
)
