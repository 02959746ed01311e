/*
 * Describes one location's availability as Gson reads it from JSON: a location string paired with
 * an Availability constant, whose value repeats the JSON text that constant is matched against.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Availability of given location.
 */
data class LocationAvailability(
    @SerializedName("location")
    val location: String? = null,
    @SerializedName("availability")
    val availability: Availability? = null
) {
    /**
     * The Availability enums.
     */
    enum class Availability(val value: String) {
        /**
         * Gson matches these annotation strings exactly, so a JSON value outside the four listed
         * leaves availability null instead of selecting UNKNOWN.
         */
        @SerializedName("UNKNOWN")
        UNKNOWN("UNKNOWN"),

        @SerializedName("NONE")
        NONE("NONE"),

        @SerializedName("AVAILABLE")
        AVAILABLE("AVAILABLE"),

        @SerializedName("CLOSED")
        CLOSED("CLOSED")
    }
}
