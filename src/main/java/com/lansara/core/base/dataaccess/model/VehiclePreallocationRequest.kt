/*
 * Request body for a vehicle preallocation, carrying the reservation id and pick-up location code
 * under matching JSON keys.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class VehiclePreallocationRequest(
    @SerializedName("reservationId") val reservationId: String,
    @SerializedName("pickUpLocationCode") val pickUpLocationCode: String,
)
