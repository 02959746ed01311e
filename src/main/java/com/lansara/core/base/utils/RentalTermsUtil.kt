/*
 * Builds the link to the full rental terms PDF for a country and language pair. A pair is used
 * only if it appears in the list exactly, space-separated and case-sensitive. Otherwise the
 * country's English version is used, and failing that a fixed US English document.
 */
package com.lansara.core.base.utils

class RentalTermsUtil {

    private val validPosLanguageComboList = listOf(
        "GB EN", "AU EN", "AT EN", "AT DE",
        "BE EN", "BE FR", "BE NL", "BG EN", "BG BG", "CZ EN", "CZ CZ", "HR EN",
        "HR HR", "CY EN", "DK EN", "DK DK", "EE EN", "EE ET", "FR EN", "FR FR", "FI EN",
        "FI FI", "DE EN", "DE DE", "GR EN", "GR GR", "IE EN", "IT EN", "IT IT", "LV EN",
        "LV LV", "LT EN", "LU EN", "LU DU", "MT EN", "EU EN", "EU FR", "ME EN", "ME ME",
        "NL EN", "NL NL", "NZ EN", "PL EN", "PL PL", "PT EN", "PT PT", "RO EN", "RO RO",
        "RS EN", "RS RS", "SK EN", "SK SK", "SI EN", "SI SL", "ES EN", "ES ES", "SE EN",
        "SE SV",
    )

    private val skeleton = "https://images.rental.example/pdfs/RT_FULL_%s_%s.pdf"

    private fun checkFallbackInEnglishExists(countryCode: String): Boolean {
        val languageCode = "EN"
        return checkFullMatchExists(countryCode, languageCode)
    }

    private fun checkFullMatchExists(countryCode: String, languageCode: String): Boolean {
        return validPosLanguageComboList.contains("$countryCode $languageCode")
    }

    /**
     * This is true exactly when makeRentalTermsUrl would not fall through to the US default.
     */
    fun checkSuitableLinkExists(countryCode: String, languageCode: String): Boolean {
        return checkFullMatchExists(countryCode, languageCode) ||
            checkFallbackInEnglishExists(countryCode)
    }

    /**
     * For example, DE and DE give the DE_DE file, DE and FR fall back to DE_EN, and US and EN,
     * which are absent from the list, yield the US_EN default.
     */
    fun makeRentalTermsUrl(countryCode: String, languageCode: String): String {
        if (checkFullMatchExists(countryCode, languageCode)) {
            val fullMatchUrl = String.format(skeleton, countryCode, languageCode)
            return fullMatchUrl
        }
        if (checkFallbackInEnglishExists(countryCode)) {
            val fallbackCode = "EN"
            val fallbackInEnglishUrl = String.format(skeleton, countryCode, fallbackCode)
            return fallbackInEnglishUrl
        }
        val defaultUrl = String.format(skeleton, "US", "EN")
        return defaultUrl
    }
}
