/*
 * Holds a list of DetailedVehicleClass entries plus a recommendationId that defaults to null.
 */
package com.lansara.core.networking.model

import com.lansara.core.networking.common.ServiceResponse

data class VehicleControllerResponse(
    val data: List<DetailedVehicleClass>,
    val recommendationId: String? = null
): ServiceResponse()
