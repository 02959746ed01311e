package com.lansara.core.base.application.locale

import java.util.Locale

/**
 * The older locale interface, which the check-in screens and their use cases still take, answered by
 * the app's locale provider (core.utils.LocaleProvider, LocaleProviderImpl).
 */
class LegacyLocaleProviderImpl(
    private val localeProvider: com.lansara.core.utils.LocaleProvider,
) : LocaleProvider {

    override fun provideLocale(): Locale = localeProvider.provideLocale()

    override fun languageTag(): String = localeProvider.languageTag()

    override fun pointOfSale(): String = localeProvider.pointOfSale()

    override fun pointOfSaleConsumerProductCode(): String = localeProvider.pointOfSaleConsumerProductCode()

    override fun countryFlagEmoji(countryCodeEntered: String?): String =
        localeProvider.countryFlagEmoji(countryCodeEntered)

    override fun countryLanguageAsPair(): Pair<String, String> = localeProvider.countryLanguageAsPair()

    override fun update(locale: Locale, updateCache: Boolean) = localeProvider.update(locale, updateCache)

    override fun languageUpperCase(): String = localeProvider.languageUpperCase()

    /** Language and country in lower case, e.g. "fr-ca". */
    override fun languageCountryLowerCase(): String = localeProvider.localeQueryParam()
}
