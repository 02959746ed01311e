/*
 * Declares formatting of a price as currency text; callers that omit decimalPlaces get two.
 */
package com.lansara.feature.vas.currency

import java.math.BigDecimal

interface CurrencyProvider {
    fun formatCurrency(currencyCode: String, price: BigDecimal, decimalPlaces: Int = 2): String
}
