package com.lansara.core.stripe.api.backend.response

import C9.c_2

/**
 * Only id lacks a default and a nullable type, so every instance carries an id. All other fields
 * default to null, so callers must handle their absence.
 */
data class CustomerDto(
    @c_2("id")
    val id: String,
    @c_2("object")
    val `object`: String? = null,
    @c_2("address")
    val address: AddressDto? = null,
    @c_2("created")
    val created: Long? = null,
    @c_2("currency")
    val currency: String? = null,
    @c_2("email")
    val email: String? = null,
    @c_2("metadata")
    val metadata: Map<String, String>? = null,
    @c_2("name")
    val name: String? = null,
    @c_2("phone")
    val phone: String? = null,
    @c_2("sources")
    val sources: List<Map<String, Any?>?>? = null,
    @c_2("tax")
    val tax: TaxDto? = null,
    @c_2("default_source")
    val defaultSource: String? = null,
    @c_2("preferred_locales")
    val preferredLocales: List<String>? = null,
    @c_2("tax_exempt")
    val taxExempt: String? = null,
    @c_2("tax_ids")
    val taxIds: List<Map<String, Any?>?>? = null
)
