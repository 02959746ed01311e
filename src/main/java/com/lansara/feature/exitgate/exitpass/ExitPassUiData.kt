/*
 * Holds display-ready exit pass text, plus flags that decide whether the car name and vehicle
 * detail rows are shown.
 */
package com.lansara.feature.exitgate.exitpass

data class ExitPassUiData(
    val driverName: String,
    val carName: String,
    val isCarNameVisible: Boolean,
    val vehicleImageLink: String,
    val plate: String,
    val color: String,
    val isVehicleDataVisible: Boolean,
    val rentalId: String
)
