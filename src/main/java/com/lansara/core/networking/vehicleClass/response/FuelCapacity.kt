/*
 * With no @SerializedName, Gson reads these fields from JSON keys named exactly capacity and unit.
 */
package com.lansara.core.networking.vehicleClass.response

import com.lansara.core.networking.vehicleClass.response.enums.FluidCapacityUnits
import java.math.BigDecimal

data class FuelCapacity(
    val capacity: BigDecimal? = null,
    val unit: FluidCapacityUnits? = null
)
