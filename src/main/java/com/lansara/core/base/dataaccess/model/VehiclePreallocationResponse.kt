/*
 * Wraps a preallocation reply: correlation id, service name, debug entries and notifications, with
 * the VehiclePreallocation payload under "data".
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so callers must check data for null before reading
 * the vehicle.
 */
data class VehiclePreallocationResponse(
    @SerializedName("correlationId")
    val correlationId: String? = null,
    @SerializedName("service")
    val service: String? = null,
    @SerializedName("debug")
    val debug: List<ServiceDebug>? = null,
    @SerializedName("notifications")
    val notifications: List<ServiceNotification>? = null,
    @SerializedName("data")
    val data: VehiclePreallocation? = null,
)
