/*
 * Gson model pairing a fuel economy kind with a whole-number quantity.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName

data class FuelEconomy(
    @SerializedName("fuel_economy_type") val fuelEconomyType: FuelEconomyType? = null,
    @SerializedName("qty") val qty: Int? = null,
) {
    /**
     * displayString is the text to show, separate from the JSON name: LP100KM is read from
     * "LP100KM" but shows "l/100km", while each other constant shows its JSON name unchanged.
     */
    enum class FuelEconomyType(val displayString: String) {
        @SerializedName("KMPL")
        KMPL("KMPL"),

        @SerializedName("MPG")
        MPG("MPG"),

        @SerializedName("KMPC")
        KMPC("KMPC"),

        @SerializedName("LP100KM")
        LP100KM("l/100km"),

        @SerializedName("MPC")
        MPC("MPC"),
    }
}
