/*
 * Holds a vehicle's pay-now and pay-later quotes; either may be null.
 */
package com.lansara.core.base.models.vehicles

import com.google.gson.annotations.SerializedName

data class VehicleRates(
    @SerializedName("payNow")
    var payNow: Quote? = null,
    @SerializedName("payLater")
    var payLater: Quote? = null
)
