/*
 * Holds a customer record read by Gson, with each property bound to the JSON key in its
 * SerializedName annotation, so names like defaultSource map to snake_case keys.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

/**
 * Only id must be passed to the constructor and every other field defaults to null; sources and
 * taxIds keep entries as loose string-keyed maps, and an entry may itself be null.
 */
data class CustomerDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("object")
    val `object`: String? = null,
    @SerializedName("address")
    val address: AddressDto? = null,
    @SerializedName("created")
    val created: Long? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("metadata")
    val metadata: Map<String, String>? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("sources")
    val sources: List<Map<String, Any?>?>? = null,
    @SerializedName("tax")
    val tax: TaxDto? = null,
    @SerializedName("default_source")
    val defaultSource: String? = null,
    @SerializedName("preferred_locales")
    val preferredLocales: List<String>? = null,
    @SerializedName("tax_exempt")
    val taxExempt: String? = null,
    @SerializedName("tax_ids")
    val taxIds: List<Map<String, Any?>?>? = null
)
