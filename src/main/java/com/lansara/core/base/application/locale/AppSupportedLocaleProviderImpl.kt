/*
 * Maps a device locale onto one the app supports, using country information from the use case. The
 * region is kept only if it is listed, and the language only if it is listed for that region;
 * otherwise English is used.
 */
package com.lansara.core.base.application.locale

import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase
import com.lansara.core.base.ui.support.models.country.CountryInformationModel
import com.lansara.core.base.ui.support.models.country.Data
import java.util.Locale

public class AppSupportedLocaleProviderImpl(
    private val getCountryInformationUseCase: GetCountryInformationUseCase,
) : AppSupportedLocaleProvider {
    /**
     * Country information is fetched through the use case on every call.
     */
    override fun provide(originalLocale: Locale): Locale =
        provide(originalLocale, countryInformation())

    @Suppress("UNUSED", "VariableNaming")
    public fun provide(
        originalLocale: Locale,
        countryInformationModel: CountryInformationModel,
    ): Locale {
        val country = originalLocale.country
        val language = originalLocale.language
        // Norwegian nb and nn both become no before matching, and other codes are lowercased.
        val languageCode = normalizeLanguageCode(language)
        // Country codes are compared case-insensitively, and the first matching entry wins.
        val data = countryInformationModel.data.find { country.equals(it.countryCode, true) }

        // For example, nb-NO with a NO entry listing no yields no-NO. A language not listed for
        // the country yields en with the original region, and an unlisted country yields
        // Locale.US.
        return data?.let {
            Locale.Builder()
                .setLanguage(data.languageOrDefault(languageCode))
                .setRegion(country)
                .build()
        } ?: Locale.US
    }

    private fun countryInformation(): CountryInformationModel =
        getCountryInformationUseCase.execute()

    private fun Data.languageOrDefault(
        languageCode: String,
    ) = if (languages.any {
        languageCode.equals(it.languageCode, true)
    }
    ) languageCode else DEFAULT_LANGUAGE

    private fun normalizeLanguageCode(languageCode: String) = when {
        languageCode.equals(NORWEGIAN_BOKMAL_LANGUAGE_CODE, true) ||
            languageCode.equals(NORWEGIAN_NYNORSK_LANGUAGE_CODE, true) -> NORWEGIAN_LANGUAGE_CODE

        else -> languageCode.lowercase(Locale.ROOT)
    }

    public companion object {
        private const val NORWEGIAN_BOKMAL_LANGUAGE_CODE = "nb"
        private const val NORWEGIAN_NYNORSK_LANGUAGE_CODE = "nn"
        private const val NORWEGIAN_LANGUAGE_CODE = "no"
        private val DEFAULT_LANGUAGE = Locale.ENGLISH.language
    }
}
