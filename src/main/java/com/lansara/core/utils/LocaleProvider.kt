/*
 * Declares locale queries and updates: language tag forms, point-of-sale values, query parameters,
 * flag emoji, and country or locale matching. Update takes a flag saying whether to restart the
 * app.
 */
package com.lansara.core.utils

import java.util.Locale

interface LocaleProvider {

    fun languageTag(): String

    fun languageUpperCase(): String

    fun update(locale: Locale, restartApp: Boolean)

    fun countryLanguageAsPair(): Pair<String, String>

    fun pointOfSale(): String

    fun pointOfSaleConsumerProductCode(): String

    fun localeQueryParam(): String

    fun whitelistedLocaleQueryParam(): String

    fun provideLocale(): Locale

    fun countryFlagEmoji(countryCode: String? = null): String

    fun countryCodeMatches(countryCode: String): Boolean

    fun localeMatches(country: String, language: String): Boolean
}
