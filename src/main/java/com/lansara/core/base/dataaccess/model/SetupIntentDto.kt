/*
 * Mirrors a SetupIntent JSON object, mapping snake_case keys such as client_secret to camelCase
 * properties; every field is nullable with a null default, so partial payloads still deserialize.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * object is a Kotlin keyword, so that property is backtick-quoted; Gson reads untyped
 * paymentMethodOptions values as its default types, with numbers arriving as Double.
 */
data class SetupIntentDto(

    @SerializedName("created")
    val created: Long? = null,

    @SerializedName("customer")
    val customer: CustomerDto? = null,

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
    val clientSecret: String? = null,

    @SerializedName("payment_method")
    val paymentMethod: String? = null,

    @SerializedName("payment_method_options")
    val paymentMethodOptions: Map<String, Any>? = null,

    @SerializedName("payment_method_types")
    val paymentMethodTypes: List<String>? = null
)
