/*
 * Top-level rate list payload with an optional recommendation identifier.
 */
package com.lansara.core.networking.vehicleClass.response

data class VehicleControllerResponse(
    val data: List<VehicleRatesResponseItem>,
    val recommendationId: String? = null
)
