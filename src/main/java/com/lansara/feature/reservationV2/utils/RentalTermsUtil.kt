package com.lansara.feature.reservationV2.utils

class RentalTermsUtil {
    /**
     * The rental terms url needs 2 letter alphacode for the country (say, GB or AU or AT or BE etc)
     * and the locale ('language') string is also 2 letters.
     *
     * So, Great Britain: GB, and English: EN => 'RT_FULL_GB_EN.pdf'
     *
     * This string-format skeleton needs to be filled with the country code and the locale string.
     *
     * Eg:  RT_FULL_GB_EN.pdf =>
     *        [skeleton=> RT_FULL_%s_%s.pdf]: %s->CountryCode and %s->localeString
     * */
    private val skeleton = "https://images.rental.example/pdfs/RT_FULL_%s_%s.pdf"

    /**
     * Each entry is a two-letter country and language joined by one space. Lookups match exactly,
     * case included, so codes must be uppercase. A country with no "EN" entry falls back to the US
     * English file.
     */
    private val validPosLanguageComboList =
        listOf(
            "GB EN",
            "AU EN",
            "AT EN",
            "AT DE",
            "BE EN",
            "BE FR",
            "BE NL",
            "BG EN",
            "BG BG",
            "CZ EN",
            "CZ CZ",
            "HR EN",
            "HR HR",
            "CY EN",
            "DK EN",
            "DK DK",
            "EE EN",
            "EE ET",
            "FR EN",
            "FR FR",
            "FI EN",
            "FI FI",
            "DE EN",
            "DE DE",
            "GR EN",
            "GR GR",
            "IE EN",
            "IT EN",
            "IT IT",
            "LV EN",
            "LV LV",
            "LT EN",
            "LU EN",
            "LU DU",
            "MT EN",
            "EU EN",
            "EU FR",
            "ME EN",
            "ME ME",
            "NL EN",
            "NL NL",
            "NZ EN",
            "PL EN",
            "PL PL",
            "PT EN",
            "PT PT",
            "RO EN",
            "RO RO",
            "RS EN",
            "RS RS",
            "SK EN",
            "SK SK",
            "SI EN",
            "SI SL",
            "ES EN",
            "ES ES",
            "SE EN",
            "SE SV",
        )

    private fun checkFallbackInEnglishExists(countryCode: String): Boolean = checkFullMatchExists(countryCode, "EN")

    private fun checkFullMatchExists(
        countryCode: String,
        localeString: String,
    ): Boolean = validPosLanguageComboList.contains("$countryCode $localeString")

    /**
     * True when a country-specific file exists, in the given language or in English. For example,
     * ("BE", "DE") is true through "BE EN". False means makeRentalTermsUrl will use the US
     * default.
     */
    fun checkSuitableLinkExists(
        countryCode: String,
        languageCode: String,
    ): Boolean = checkFullMatchExists(countryCode, languageCode) || checkFallbackInEnglishExists(countryCode)

    /**
     * The rental terms url needs 2 letter alphacode for the country (say, GB or AU or AT or BE etc)
     * and the locale ('language') string is also 2 letters.
     *
     * So, Great Britain: GB, and English: EN => 'RT_FULL_GB_EN.pdf'
     *
     * This string-format skeleton needs to be filled with the country code and the locale string.
     *
     * Eg:
     * a) `RT_FULL_GB_EN.pdf` => All rental terms in English-GB
     * b) `RT_FULL_BE_NL.pdf` => All rental terms in Dutch-Belgium
     * c) `RT_FULL_FR_FR.pdf` => All rental terms in French-France
     * */
    fun makeRentalTermsUrl(
        countryCode: String,
        languageCode: String,
    ): String =
        if (checkFullMatchExists(countryCode, languageCode)) {
            // For example, ("BE", "NL") gives RT_FULL_BE_NL.pdf.
            String.format(skeleton, countryCode, languageCode)
        } else if (checkFallbackInEnglishExists(countryCode)) {
            // For example, ("BE", "DE") has no exact entry, so it gives RT_FULL_BE_EN.pdf.
            String.format(skeleton, countryCode, "EN")
        } else {
            // "US EN" is not in the list, so checkSuitableLinkExists returns false for any input
            // that lands here.
            String.format(skeleton, "US", "EN")
        }
}
