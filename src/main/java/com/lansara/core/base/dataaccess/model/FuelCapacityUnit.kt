package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Represents a unit of measurement for fuel capacity.
 */
enum class FuelCapacityUnit(val value: String) {
    @SerializedName("GALLONS")
    GALLONS("GALLONS"),
    ;

    /**
     * Returns the wire text, so string templates show the JSON value.
     */
    override fun toString(): String {
        return value
    }
}
