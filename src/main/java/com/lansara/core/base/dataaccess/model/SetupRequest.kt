/*
 * Request body carrying a Brand, the customer's country code and an optional Stripe customer id
 * that defaults to null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class SetupRequest(
    @SerializedName("brand")
    val brand: Brand,

    @SerializedName("customerCountryCode")
    val customerCountryCode: String,

    @SerializedName("stripeCustomerId")
    val stripeCustomerId: String? = null
)
