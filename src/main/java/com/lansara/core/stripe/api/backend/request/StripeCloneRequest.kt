/*
 * Body of the payments-clone call, naming the payment method to clone for a customer.
 */
package com.lansara.core.stripe.api.backend.request

import com.google.gson.annotations.SerializedName

/**
 * clone defaults to false and is sent as cloneFromPlatformAccount.
 */
data class StripeCloneRequest(
    @SerializedName("customerCountryCode")
    val pointOfSale: String,
    @SerializedName("stripeCustomerId")
    val userPreviousStripeId: String? = null,
    @SerializedName("cloneFromPlatformAccount")
    val clone: Boolean = false,
    @SerializedName("paymentMethodId")
    val paymentMethodId: String
)
