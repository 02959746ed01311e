/*
 * Holds one subtotal as BigDecimal, avoiding floating-point rounding; null when absent.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class AncillaryTypeTotal(
    @SerializedName("subtotal") val subtotal: BigDecimal? = null,
)
