/*
 * Carries an address under the shorter JSON keys line1 and line2, with no third line unlike
 * Address, and every field is nullable and defaults to null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class AddressDto(

    @SerializedName(value = "city")
    val city: String? = null,

    @SerializedName(value = "country")
    val country: String? = null,

    @SerializedName(value = "line1")
    val line1: String? = null,

    @SerializedName(value = "line2")
    val line2: String? = null,

    @SerializedName(value = "state")
    val state: String? = null,

    @SerializedName(value = "postal_code")
    val postalCode: String? = null

)
