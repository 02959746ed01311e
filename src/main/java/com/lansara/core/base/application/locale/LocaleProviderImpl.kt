/*
 * Answers locale queries from the app-level locale set through AppCompat, falling back to the
 * first system locale and then Locale.US. From that locale it derives tags, query parameters, flag
 * emoji and the point of sale. Every query reads the current locale afresh through fetch, so an
 * update is seen on the next call. The point-of-sale use case is resolved lazily, only when its
 * product code is requested.
 */
package com.lansara.core.base.application.locale

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.LocaleManagerCompat
import androidx.core.os.LocaleListCompat
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.utils.LocaleProvider
import dagger.Lazy
import java.util.Locale

public class LocaleProviderImpl(
    private val context: Context,
    private val posCountryInfoUseCase: Lazy<GetPOSCountryInfoUseCase>,
    private val killSwitch: KillSwitch,
) : LocaleProvider {

    /**
     * This is an exact, case-sensitive comparison with the locale's country.
     */
    override fun countryCodeMatches(countryCode: String): Boolean =
        fetch().country.equals(countryCode)

    override fun countryFlagEmoji(countryCode: String?): String {
        // A null code uses the current locale's country.
        val country = countryCode ?: fetch().country
        return provideFlagEmoji(country)
    }

    override fun countryLanguageAsPair(): Pair<String, String> {
        val locale = fetch()
        return Pair(
            locale.country.lowercase(Locale.ROOT),
            locale.language.lowercase(Locale.ROOT),
        )
    }

    override fun languageTag(): String {
        val locale = fetch()
        return "${locale.language.lowercase(Locale.ROOT)}-${
            locale.country.uppercase(Locale.ROOT)
        }"
    }

    override fun languageUpperCase(): String {
        return fetch().language.uppercase(Locale.ROOT)
    }

    override fun localeMatches(country: String, language: String): Boolean {
        val locale = fetch()
        return locale.country.equals(country, true) && locale.language.equals(language, true)
    }

    /**
     * For en-US the pair is us and en, which gives en-us.
     */
    override fun localeQueryParam(): String =
        countryLanguageAsPair().run { "$second-$first" }.lowercase(Locale.ROOT)

    override fun pointOfSale(): String {
        return fetch().country
    }

    override fun pointOfSaleConsumerProductCode(): String =
        posCountryInfoUseCase.get().execute().consumerProductCodeAndroid

    override fun provideLocale(): Locale {
        return fetch()
    }

    override fun update(locale: Locale, restartApp: Boolean) {
        // Builds a language-country tag such as fr-CA and applies it as the app locale through
        // AppCompat.
        val languageTags = LocaleListCompat.forLanguageTags("${locale.language}-${locale.country}")
        AppCompatDelegate.setApplicationLocales(languageTags)

        if (restartApp) killSwitch.restart(TAG)
    }

    override fun whitelistedLocaleQueryParam(): String {
        val lollypops = arrayOf("en-us", "en-ca", "fr-ca", "es-us")
        // Any query parameter not among the four listed, such as fr-fr, falls back to en-us.
        return localeQueryParam().takeIf { it in lollypops } ?: "en-us"
    }

    /**
     * Returns current app locale.
     */
    private fun fetch(): Locale {
        val localeListCompat = LocaleManagerCompat.getApplicationLocales(context)
        val storedLocale =
            localeListCompat[0] ?: LocaleManagerCompat.getSystemLocales(context)[0] ?: Locale.US
        return storedLocale
    }

    private fun provideFlagEmoji(countryCode: String): String {
        var countryCodeVar = countryCode
        if (countryCodeVar.length == 2) {
            val countryCodeCaps = countryCodeVar.uppercase(Locale.ROOT)
            // Shifts an ASCII capital onto its Unicode regional indicator symbol. For us, U
            // becomes U+1F1FA and S becomes U+1F1F8, and the two render together as a flag.
            val firstLetter = Character.codePointAt(countryCodeCaps, 0) - 0x41 + 0x1F1E6
            val secondLetter = Character.codePointAt(countryCodeCaps, 1) - 0x41 + 0x1F1E6
            // Codes that are not two letters are returned unchanged.
            if (Character.isLetter(countryCodeCaps[0]) && Character.isLetter(countryCodeCaps[1])) {
                countryCodeVar =
                    String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
            }
        }
        return countryCodeVar
    }

    public companion object {
        private const val TAG = "LocaleProviderImpl"
    }
}
