/*
 * Body of the payments-intent call; Gson writes pointOfSale as customerCountryCode and
 * userPreviousStripeId as stripeCustomerId.
 */
package com.lansara.core.stripe.api.backend.request

import com.google.gson.annotations.SerializedName

data class PaymentIntentRequest(
    @SerializedName("customerCountryCode")
    val pointOfSale: String,
    @SerializedName("stripeCustomerId")
    val userPreviousStripeId: String? = null,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("amount")
    val amount: String
)
