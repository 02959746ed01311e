/*
 * Distance units that Gson reads and writes as mi or km.
 */
package com.lansara.core.networking.location.models.request

import com.google.gson.annotations.SerializedName

enum class DistanceUnit(val value: String) {
    @SerializedName("mi") MI("mi"),
    @SerializedName("km") KM("km");

    /**
     * String templates produce mi rather than MI.
     */
    override fun toString(): String = value
}
