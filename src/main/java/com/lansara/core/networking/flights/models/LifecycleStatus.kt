/*
 * Flight lifecycle stage; renaming a constant must keep its SerializedName, which matches the wire
 * string.
 */
package com.lansara.core.networking.flights.models

import com.google.gson.annotations.SerializedName

enum class LifecycleStatus {
    @SerializedName("SCHEDULED")
    SCHEDULED,

    @SerializedName("IN_AIR")
    IN_AIR,

    @SerializedName("LANDED")
    LANDED,

    @SerializedName("CANCELLED")
    CANCELLED
}
