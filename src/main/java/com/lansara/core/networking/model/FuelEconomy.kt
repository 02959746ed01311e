/*
 * Gson-mapped fuel economy reading: a whole-number quantity and the unit type it is measured in.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class FuelEconomy(
    @SerializedName("fuel_economy_type") val fuelEconomyType: FuelEconomyType? = null,
    @SerializedName("qty") val qty: Int? = null
) {
    enum class FuelEconomyType(val value: String) {
        /**
         * SerializedName maps each JSON string to its constant, and value keeps the same string.
         */
        @SerializedName("KMPL")
        KMPL("KMPL"),
        @SerializedName("MPG")
        MPG("MPG"),
        @SerializedName("KMPC")
        KMPC("KMPC"),
        @SerializedName("MPC")
        MPC("MPC")
    }
}
