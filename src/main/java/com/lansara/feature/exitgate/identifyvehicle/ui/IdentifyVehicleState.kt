/*
 * UI state for the screen; the defaults give blank text and no vehicle section.
 */
package com.lansara.feature.exitgate.identifyvehicle.ui

import com.lansara.feature.exitgate.components.data.VehicleInfo

data class IdentifyVehicleState(
    val title: String = "",
    val message: String = "",
    val vehicleInfo: VehicleInfo? = null
)
