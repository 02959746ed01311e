/*
 * Carries a postal address whose properties map to snake_case JSON keys such as address_line_1,
 * with every field nullable and defaulting to null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class Address(

    @SerializedName(value = "address_line_1")
    val addressLine1: String? = null,

    @SerializedName(value = "address_line_2")
    val addressLine2: String? = null,

    @SerializedName(value = "address_line_3")
    val addressLine3: String? = null,

    @SerializedName(value = "city")
    val city: String? = null,

    @SerializedName(value = "state")
    val state: String? = null,

    @SerializedName(value = "postal_code")
    val postalCode: String? = null,

    @SerializedName(value = "country")
    val country: String? = null

)
