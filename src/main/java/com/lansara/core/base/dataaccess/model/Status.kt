/*
 * Booking statuses where each constant's SerializedName and value hold the same string, so Gson
 * reads and writes exactly these names.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

enum class Status(val value: String) {
    /**
     * Gson matches these names exactly, so a differently cased status in JSON does not map to a
     * constant.
     */
    @SerializedName("CONFIRMED")
    CONFIRMED("CONFIRMED"),
    @SerializedName("CHECKED_IN")
    CHECKED_IN("CHECKED_IN"),
    @SerializedName("PICKED_UP")
    PICKED_UP("PICKED_UP"),
    @SerializedName("RETURNED")
    RETURNED("RETURNED"),
    @SerializedName("CANCELLED")
    CANCELLED("CANCELLED"),
    @SerializedName("REQUESTED")
    REQUESTED("REQUESTED"),
    @SerializedName("STANDBY")
    STANDBY("STANDBY"),
    @SerializedName("UNCONFIRMED")
    UNCONFIRMED("UNCONFIRMED")
}
