/*
 * Payment payload parsed by Gson; customer alone is nullable, defaulting to null, while intent,
 * keys and account id are declared non-null.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

data class PaymentIntentDataDto(
    @SerializedName("customer")
    val customer: CustomerDto? = null,
    @SerializedName("paymentIntent")
    val paymentIntent: PaymentIntentDto,
    @SerializedName("ephemeralKey")
    val ephemeralKey: EphemeralKeyDto,
    @SerializedName("publishableKey")
    val publishableKey: String,
    @SerializedName("connectedAccountId")
    val connectedAccountId: String
)
