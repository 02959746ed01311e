/*
 * Holds a booking's total and currency plus itemized rate details, fees, taxes and extras as
 * parsed by Gson, exposing the total as a number and as formatted text.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.utils.RateUtils
import com.lansara.core.utils.toDoubleOrZero

open class BasePayBooking(
    @field:SerializedName("totalAmount") val totalAmountString: String? = null,
    val totalCurrency: String? = null,
    val rateDetails: List<@JvmSuppressWildcards RateDetail>? = null,
    val includedNotIncluded: List<@JvmSuppressWildcards IncludedNotIncluded>? = null,
    var fees: List<@JvmSuppressWildcards Fee>? = null,
    val taxes: List<@JvmSuppressWildcards Taxes>? = null,
    var extras: List<@JvmSuppressWildcards Extra>? = null,
    val totalFees: String? = null,
    val totalTaxes: String? = null
) {

    val totalAmount: Double
        get() = totalAmountString.toDoubleOrZero()

    val formattedTotalAmount: String
        get() = RateUtils.getFormattedRate(totalAmountString)
}
