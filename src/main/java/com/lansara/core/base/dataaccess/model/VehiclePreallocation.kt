/*
 * Holds one vehicle assignment (area, unit, stall, lot and VIN), read from the "data" field of a
 * preallocation response.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class VehiclePreallocation(
    @SerializedName("owningArea")
    val owningArea: Int,
    @SerializedName("unitNumber")
    val unitNumber: Int,
    @SerializedName("stallId")
    val stallId: Int,
    @SerializedName("lot")
    val lot: String,
    @SerializedName("vinNumber")
    val vinNumber: String,
)
