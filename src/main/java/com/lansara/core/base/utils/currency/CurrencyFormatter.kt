/*
 * Declares price formatting, from a number or text, against a currency pattern, with two digits by
 * default.
 */
package com.lansara.core.base.utils.currency

import java.math.BigDecimal

interface CurrencyFormatter {
    fun format(price: BigDecimal, currencyFormat: String, digits: Int = 2): String
    fun format(price: String, currencyFormat: String, digits: Int = 2): String
}
