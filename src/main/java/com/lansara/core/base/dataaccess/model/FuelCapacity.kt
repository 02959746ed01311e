package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Represents a fuel capacity value and unit.
 */
data class FuelCapacity(
    @SerializedName("capacity")
    val capacity: BigDecimal?,
    @SerializedName("unit")
    val unit: FuelCapacityUnit?
)
