package com.lansara.core.base.dataaccess.model

import C9.c_2

/**
 * Both default to null, so pricing may be missing for a code.
 */
data class PricedVehicleClass (
    @c_2("sipp_code")
    val sippCode: String? = null,

    @c_2("pricing")
    val pricing: VehicleClassPricingPricing? = null
)
