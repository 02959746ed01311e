/*
 * Holds a billing address that Gson fills from snake_case JSON keys, mapped onto camelCase
 * properties through the SerializedName annotations.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a JSON key that is absent leaves its property null.
 */
data class BillingAddress(
    @SerializedName("address_line_1")
    val addressLine1: String? = null,

    @SerializedName("address_line_2")
    val addressLine2: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("postal_code")
    val postalCode: String? = null,

    @SerializedName("country_code")
    val countryCode: String? = null,

    @SerializedName("company_billing_reference")
    val companyBillingReference: String? = null
)
