/*
 * Two-part numeric vehicle identifier nested in a vehicle.
 */
package com.lansara.core.networking.allRentals.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both parts are nullable Ints, so a non-integer JSON value fails decoding.
 */
@Keep
data class VehicleId(
    @SerializedName("owning_area")
    val owningArea: Int?,
    @SerializedName("unit_number")
    val unitNumber: Int?
)
