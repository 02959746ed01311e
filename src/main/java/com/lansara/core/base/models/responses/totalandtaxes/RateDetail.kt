/*
 * Immutable rate line: quantity, unit name, charged amount and currency; rateUnitKey defaults to
 * null and rateUnitCharge to 0.0.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import com.lansara.core.base.utils.RateUtils

data class RateDetail(
    val rateUnitQuantity: Long,
    val rateUnitName:     String,
    val rateChargeAmount: Double,
    val rateCurrency:     String,
    val rateUnitKey:      String? = null,
    val rateUnitCharge:   Double = 0.0) {

    /**
     * Recomputed through RateUtils on every read, and as a body property it is excluded from
     * equals and copy.
     */
    val formattedRateChargedAmount: String
        get() = RateUtils.getFormattedRate(rateChargeAmount)
}
