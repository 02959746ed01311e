/*
 * Formats prices as locale-aware currency text. The String overload parses the price to BigDecimal
 * and delegates to the BigDecimal overload, which builds a currency NumberFormat for the provided
 * locale, then sets the currency code and a cap on decimals. Any failure is logged under one tag
 * and yields an empty string instead of throwing.
 */
package com.lansara.feature.reservationV2.utils.currency

import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject

/**
 * Implementation of [CurrencyFormatter]
 * @param loggingService Logging Service
 * @see NumberFormat
 */
class CurrencyFormatterImpl
    @Inject
    constructor(
        private val loggingService: LoggingService,
        private val localeProvider: LocaleProvider,
    ) : CurrencyFormatter {
        override fun format(
            price: String,
            currencyFormat: String,
            digits: Int,
        ): String {
            return try {
                // A non-numeric price such as "12,50" throws NumberFormatException here, so the
                // result is an empty string.
                format(price.toBigDecimal(), currencyFormat, digits)
            } catch (e: Exception) {
                val message = "Formatting Price String $price $currencyFormat"
                loggingService.logError(TAG, message, e)
                ""
            }
        }

        override fun format(
            price: BigDecimal,
            currencyFormat: String,
            digits: Int,
        ): String {
            return try {
                val numberFormat: NumberFormat =
                    NumberFormat.getCurrencyInstance(
                        localeProvider.provideLocale(),
                    ) ?: NumberFormat.getCurrencyInstance()
                // currencyFormat must be an ISO 4217 code such as "EUR"; an unknown code throws
                // and yields an empty string.
                numberFormat.currency = Currency.getInstance(currencyFormat)
                // Caps decimals at digits and rounds the rest; with digits 2, 12.346 prints as
                // 12.35 in the locale's style.
                numberFormat.maximumFractionDigits = digits
                numberFormat.format(price)
            } catch (e: Exception) {
                val message = "Formatting Price BigDecimal $price $currencyFormat"
                loggingService.logError(TAG, message, e)
                ""
            }
        }

        companion object {
            private const val TAG = "CurrencyFormatter"
        }
    }
