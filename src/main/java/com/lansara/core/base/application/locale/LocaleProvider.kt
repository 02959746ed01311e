/*
 * Declares how the app reads and changes its current locale, and how it derives language tags,
 * point-of-sale codes and flag emoji from it.
 */
package com.lansara.core.base.application.locale

import java.util.Locale

interface LocaleProvider {
    fun provideLocale(): Locale
    fun languageTag(): String
    fun pointOfSale(): String
    fun pointOfSaleConsumerProductCode(): String
    fun countryFlagEmoji(countryCodeEntered: String? = null): String
    fun countryLanguageAsPair(): Pair<String, String>
    fun update(locale: Locale, updateCache: Boolean)
    fun languageUpperCase(): String
    fun languageCountryLowerCase(): String
}
