/*
 * Holds a billing address and a company billing reference, which Gson reads and writes under
 * camelCase keys matching the property names.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string that defaults to null, so a partial address still deserializes.
 */
data class BillingInformation (

    @field:SerializedName("addressLine1")
    val addressLine1: String? = null,

    @field:SerializedName("addressLine2")
    val addressLine2: String? = null,

    @field:SerializedName("city")
    val city: String? = null,

    @field:SerializedName("state")
    val state: String? = null,

    @field:SerializedName("postalCode")
    val postalCode: String? = null,

    @field:SerializedName("country")
    val country: String? = null,

    @field:SerializedName("companyBillingReference")
    val companyBillingReference: String? = null

)
