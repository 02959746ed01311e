/*
 * Payment intent object parsed by Gson, mapping snake_case JSON keys such as client_secret onto
 * camelCase properties via SerializedName.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

/**
 * Only customer and clientSecret are declared non-null; the remaining fields default to null, and
 * options stay untyped as a map of Any.
 */
data class PaymentIntentDto(
    @SerializedName("created")
    val created: Long? = null,
    @SerializedName("customer")
    val customer: CustomerDto,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("metadata")
    val metadata: Map<String, String>? = null,
    @SerializedName("object")
    val `object`: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("usage")
    val usage: String? = null,
    @SerializedName("client_secret")
    val clientSecret: String,
    @SerializedName("payment_method")
    val paymentMethod: String? = null,
    @SerializedName("payment_method_options")
    val paymentMethodOptions: Map<String, Any>? = null,
    @SerializedName("payment_method_types")
    val paymentMethodTypes: List<String>? = null
)
