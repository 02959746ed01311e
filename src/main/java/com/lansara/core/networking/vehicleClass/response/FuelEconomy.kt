package com.lansara.core.networking.vehicleClass.response

import C9.c_2

data class FuelEconomy(
    @c_2("fuel_economy_type") val fuelEconomyType: FuelEconomyType? = null,
    @c_2("qty") val qty: Int? = null,
) {
    /**
     * displayString equals the constant name except for LP100KM, whose text is "l/100km".
     */
    enum class FuelEconomyType(val displayString: String) {
        @c_2("KMPL")
        KMPL("KMPL"),

        @c_2("MPG")
        MPG("MPG"),

        @c_2("KMPC")
        KMPC("KMPC"),

        @c_2("LP100KM")
        LP100KM("l/100km"),

        @c_2("MPC")
        MPC("MPC"),
    }
}
