/*
 * Maps a fuel economy unit type to the string resource ID that labels it.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.domain

import com.lansara.core.networking.vehicleClass.response.FuelEconomy
import com.lansara.resources.R

fun FuelEconomy.FuelEconomyType.mapToDisplayString(): Int {
    // With no else branch, a newly added type won't compile until it gets a mapping here.
    val value = when (this) {
        FuelEconomy.FuelEconomyType.KMPL -> R.string.kmpl
        FuelEconomy.FuelEconomyType.MPG -> R.string.mpg
        FuelEconomy.FuelEconomyType.KMPC -> R.string.km_range
        FuelEconomy.FuelEconomyType.LP100KM -> R.string.l_100km
        FuelEconomy.FuelEconomyType.MPC -> R.string.mi_range
    }
    return value
}
