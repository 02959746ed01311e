/*
 * Pairs a vehicle class code from the sipp_code key with its pricing, either null when absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class PricedVehicleClass (
    @SerializedName("sipp_code")
    val sippCode: String? = null,

    @SerializedName("pricing")
    val pricing: VehicleClassPricingPricing? = null
)
