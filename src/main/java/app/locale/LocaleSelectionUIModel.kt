/*
 * Holds the summary for the current locale: country name, flag emoji and language name, all
 * required.
 */
package app.locale

data class LocaleSelectionUIModel(
    val selectedCountryName: String,
    val selectedCountryFlagEmoji: String,
    val selectedLanguageName: String
)
