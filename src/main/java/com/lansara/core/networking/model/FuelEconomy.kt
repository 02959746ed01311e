package com.lansara.core.networking.model

import O8.c_2

data class FuelEconomy(
    @c_2("fuelEconomy_type") val fuelEconomyType: FuelEconomyType? = null,
    @c_2("qty") val qty: Int? = null
) {
    /**
     * Each constant's annotated name and value string both equal its own name.
     */
    enum class FuelEconomyType(val value: String) {
        @c_2("KMPL")
        KMPL("KMPL"),
        @c_2("MPG")
        MPG("MPG"),
        @c_2("KMPC")
        KMPC("KMPC"),
        @c_2("MPC")
        MPC("MPC")
    }
}
