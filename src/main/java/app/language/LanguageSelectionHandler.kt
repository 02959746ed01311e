package app.language

import app.locale.LanguageSelectionViewModel
import java.util.Locale

/**
 * Selection callback of the language list: the language counterpart of CountrySelectionHandler.
 */
class LanguageSelectionHandler(private val receiver: LanguageSelectionViewModel) : (String) -> Unit {
    override fun invoke(selectedLanguage: String) {
        val model = receiver.sessionStateProvider.provide()
        val localeProvider = receiver.localeProvider
        // Traced before the comparison, so re-selecting the current language is logged too.
        receiver.loggingService.localTrace(
            tag = model.summaryLabel,
            whatHappened = "Resources Screen | updating lang from ${localeProvider.provideLocale()} to $selectedLanguage",
            attributeMap = model.attributes,
        )
        val currentLocale = localeProvider.provideLocale()
        if (currentLocale.language == selectedLanguage) {
            return
        }
        // The country stays; the restart applies the new language.
        localeProvider.update(
            locale = Locale.Builder()
                .setLanguage(selectedLanguage.lowercase())
                .setRegion(currentLocale.country)
                .build(),
            restartApp = true,
        )
    }
}
