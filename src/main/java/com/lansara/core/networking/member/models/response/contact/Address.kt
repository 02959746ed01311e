/*
 * Carries one postal address as Gson reads it from contact data; every field is an optional
 * string, so a partial address with only city and country still parses.
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("address_line_1")
    val addressLine1: String? = null,

    @SerializedName("address_line_2")
    val addressLine2: String? = null,

    @SerializedName("address_line_3")
    val addressLine3: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("postal_code")
    val postalCode: String? = null,

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("company_name")
    val companyName: String? = null
)
