package com.lansara.core.base.models.vehicles

import com.google.gson.annotations.SerializedName

import com.lansara.core.base.models.responses.totalandtaxes.PayAtCounter
import com.lansara.core.base.models.responses.totalandtaxes.PayOnBooking

/**
 * Several property names differ from their serialized keys, e.g. id maps to rateQuoteId and price
 * to paymentRateAmount; keep the SerializedName keys unchanged when renaming.
 */
data class Quote(
    @SerializedName("payOnBooking")
    var payOnBooking: PayOnBooking? = null,

    @SerializedName("payAtCounter")
    var payAtCounter: PayAtCounter? = null,

    @SerializedName("rateQuoteId")
    var id: String? = null,

    @SerializedName("creditCardRequired")
    var isCreditCardRequired: Boolean = false,

    @SerializedName("paymentRateAmount")
    var price: String? = null,

    @SerializedName("approximateTotal")
    var approxTotalPrice: String? = null,

    @SerializedName("paymentCurrency")
    var currency: String? = null,

    @SerializedName("paymentRatePeriod")
    var rate: String? = null,

    @SerializedName("rateCode")
    var rateCode: String? = null,

    @SerializedName("includedMileageText")
    var includedMileageText: String? = null,

    @SerializedName("priceDelta")
    var priceDelta: String? = null,

    @SerializedName("paymentRules")
    var paymentRules: List<PaymentRule>? = null
) {
    /**
     * Only null counts as absent; any text at all counts as mileage.
     */
    fun isMileage() = includedMileageText != null

    /**
     * An approximate total is shown whenever the quote has one; a stored "0" still counts.
     */
    val isApproximateTotalRateDisplay: Boolean
        get() = approxTotalPrice != null
}
