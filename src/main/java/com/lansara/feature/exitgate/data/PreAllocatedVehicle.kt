/*
 * Groups area, unit and stall numbers, a VIN and VehicleInfo as one immutable value.
 */
package com.lansara.feature.exitgate.data

import com.lansara.feature.exitgate.components.data.VehicleInfo

data class PreAllocatedVehicle(
    val owningArea: Int,
    val unitNumber: Int,
    val vin: String,
    val stallId: Int,
    val vehicleInfo: VehicleInfo,
)
