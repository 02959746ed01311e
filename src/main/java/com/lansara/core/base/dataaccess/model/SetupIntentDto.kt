package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Every field is nullable with a null default, so an instance can be built from any subset of
 * fields. `object` needs backticks because object is a Kotlin keyword.
 */
data class SetupIntentDto(

    @c_2("created")
    val created: Long? = null,

    @c_2("customer")
    val customer: CustomerDto? = null,

    @c_2("id")
    val id: String? = null,

    @c_2("metadata")
    val metadata: Map<String, String>? = null,

    @c_2("object")
    val `object`: String? = null,

    @c_2("status")
    val status: String? = null,

    @c_2("usage")
    val usage: String? = null,

    @c_2("client_secret")
    val clientSecret: String? = null,

    @c_2("payment_method")
    val paymentMethod: String? = null,

    @c_2("payment_method_options")
    val paymentMethodOptions: Map<String, Any>? = null,

    @c_2("payment_method_types")
    val paymentMethodTypes: List<String>? = null
)
