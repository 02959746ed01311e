/*
 * Formats a BigDecimal price with the default locale's currency format for the given currency
 * code.
 */
package com.lansara.feature.vas.currency

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

class CurrencyProviderImpl : CurrencyProvider {
    override fun formatCurrency(currencyCode: String, price: BigDecimal, decimalPlaces: Int): String {
        // Throws IllegalArgumentException for a code that is not a known currency.
        val currency: Currency = Currency.getInstance(currencyCode)
        return NumberFormat.getCurrencyInstance().apply {
            setCurrency(currency)
            // Caps fraction digits after setCurrency applied the currency's default, so 0 shows
            // 9.99 as 10.
            maximumFractionDigits = decimalPlaces
        }.format(price)
    }
}
