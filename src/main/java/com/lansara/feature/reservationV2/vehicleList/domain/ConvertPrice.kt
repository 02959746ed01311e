/*
 * Converts a price into another currency using an exchange rate and returns it as a formatted
 * string. execute validates the rate, convert multiplies the price by it and passes the product to
 * RoundPrice, and getApproxTotal formats the rounded value with the CurrencyFormatter. A feature
 * flag chooses whole numbers or two decimals.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.networking.vehicleClass.response.ExchangeRate
import java.math.BigDecimal
import javax.inject.Inject

class ConvertPrice @Inject constructor(
    private val featureFlagManager: FeatureFlagManager,
    private val roundPrice: RoundPrice,
    private val currencyFormatter: CurrencyFormatter
) {

    /**
     * Returns null when the input price is null or rounding yields null. For example, 100 at rate
     * 1.5 gives 150 before rounding.
     */
    private fun convert(inputValue: BigDecimal?, exchangeRate: BigDecimal, currencyCode: String): String? =
        inputValue?.multiply(exchangeRate)?.let {
            roundPrice.execute(it)
                ?.let {
                        price ->
                    getApproxTotal(currencyCode, price)
                }
        }

    private fun getApproxTotal(currencyCode: String?, price: BigDecimal?): String =
        if (price != null && currencyCode != null) {
            val numberOfFractionalDigits =
                if (featureFlagManager.areWholeNumberPricesEnabled()) {
                    0
                } else {
                    2
                }
            currencyFormatter.format(
                price,
                currencyCode,
                numberOfFractionalDigits
            )
        } else {
            null
        }.orEmpty()

    internal fun checkExchangeRateIsNot0(er: ExchangeRate): Boolean =
        er.rate.let { it != null && it.toDouble() != 0.0 }

    /**
     * Yields null for a missing exchange rate, currency or rate, or for a zero rate, so callers
     * can skip showing a converted price.
     */
    fun execute(exchangeRate: ExchangeRate?, price: BigDecimal?): String? {
        return exchangeRate?.let { er ->
            val currency = er.currency
            val rate = er.rate
            if (currency != null && rate != null && checkExchangeRateIsNot0(er)) {
                convert(price, rate, currency)
            } else {
                null
            }
        }
    }
}
