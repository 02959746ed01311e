/*
 * Holds a postal address that Gson reads from JSON, with each @SerializedName mapping a snake_case
 * key to its property; province is typed Any, so it takes any JSON value.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class Address(

    @SerializedName("address_lines")
    val addressLines: List<String>,

    @SerializedName("city")
    val city: String,

    @SerializedName("country_code")
    val countryCode: String,

    @SerializedName("postal_code")
    val postalCode: String,

    @SerializedName("province")
    val province: Any,

    @SerializedName("state")
    val state: String
)
