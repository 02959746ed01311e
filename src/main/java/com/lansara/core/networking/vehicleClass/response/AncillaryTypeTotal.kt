package com.lansara.core.networking.vehicleClass.response

import C9.c_2
import java.math.BigDecimal

/**
 * BigDecimal keeps the subtotal as an exact decimal amount; it may be null.
 */
data class AncillaryTypeTotal(
    @c_2("subtotal") val subtotal: BigDecimal? = null,
)
