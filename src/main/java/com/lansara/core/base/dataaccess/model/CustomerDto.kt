/*
 * Mirrors a customer JSON object from the stripe backend package, with tax details typed as TaxDto
 * and address as AddressDto. Every field is nullable with a null default, so partial payloads
 * still deserialize.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.stripe.api.backend.response.TaxDto

/**
 * The backticks let the JSON key "object" be used as a property name, since object is a Kotlin
 * keyword. sources and taxIds stay untyped maps, so Gson fills them with nested maps and lists,
 * with numbers as Double by default.
 */
data class CustomerDto(
    @SerializedName("id")
    val id: String? = null,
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
    val sources: List<Map<String, Any>>? = null,
    @SerializedName("tax")
    val tax: TaxDto? = null,
    @SerializedName("default_source")
    val defaultSource: String? = null,
    @SerializedName("preferred_locales")
    val preferredLocales: List<String>? = null,
    @SerializedName("tax_exempt")
    val taxExempt: String? = null,
    @SerializedName("tax_ids")
    val taxIds: List<Map<String, Any>>? = null
)
