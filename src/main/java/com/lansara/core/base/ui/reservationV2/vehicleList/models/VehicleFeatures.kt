/*
 * Immutable set of display values for a vehicle. Every field has a default, so callers can set
 * only what they know; seat, suitcase and range counts are held as text.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

import com.lansara.core.networking.vehicleClass.response.FuelEconomy
import com.lansara.core.networking.vehicleClass.response.enums.DriveType

data class VehicleFeatures(
    val noOfSeats: String = "",
    val noOfSuitcases: String = "",
    val fuelEconomyType: FuelEconomy.FuelEconomyType? = null,
    val rangeNumber: String = "",
    val autoManualText: String = "",
    val showFeatureDescriptions: Boolean = false,
    val showExtraFeatures: Boolean = false,
    val driveType: DriveType = DriveType.UNSPECIFIED
)
