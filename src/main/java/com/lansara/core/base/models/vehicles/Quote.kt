package com.lansara.core.base.models.vehicles

import C9.c_2

import com.lansara.core.base.models.responses.totalandtaxes.PayAtCounter
import com.lansara.core.base.models.responses.totalandtaxes.PayOnBooking

/**
 * Several property names differ from their serialized keys, e.g. id maps to rateQuoteId and price
 * to paymentRateAmount; keep the c_2 keys unchanged when renaming.
 */
data class Quote(
    @c_2("payOnBooking")
    var payOnBooking: PayOnBooking? = null,

    @c_2("payAtCounter")
    var payAtCounter: PayAtCounter? = null,

    @c_2("rateQuoteId")
    var id: String? = null,

    @c_2("creditCardRequired")
    var isCreditCardRequired: Boolean = false,

    @c_2("paymentRateAmount")
    var price: String? = null,

    @c_2("approximateTotal")
    var approxTotalPrice: String? = null,

    @c_2("paymentCurrency")
    var currency: String? = null,

    @c_2("paymentRatePeriod")
    var rate: String? = null,

    @c_2("rateCode")
    var rateCode: String? = null,

    @c_2("includedMileageText")
    var includedMileageText: String? = null,

    @c_2("priceDelta")
    var priceDelta: String? = null,

    @c_2("paymentRules")
    var paymentRules: List<PaymentRule>? = null
) {
    /**
     * Only null counts as absent; any text at all counts as mileage.
     */
    fun isMileage() = includedMileageText != null
}
