/*
 * Carries the nullable BigDecimal subtotal for one ancillary type, read from JSON.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class AncillaryTypeTotal (
    @SerializedName("subtotal")
    val subtotal: BigDecimal? = null
)
