/*
 * Turns a picked country code into a locale change. It logs the request, then switches the app
 * locale to English for that region and restarts the app, unless the current region already
 * matches.
 */
package app.language

import app.locale.CountrySelectionViewModel
import java.util.Locale

class CountrySelectionHandler(private val receiver: CountrySelectionViewModel) : (String) -> Unit {
    override fun invoke(selectedCountry: String) {
        val model = receiver.sessionStateProvider.provide()
        val loggingService = receiver.loggingService
        val localeProvider = receiver.localeProvider
        loggingService.localTrace(
            tag = model.summaryLabel,
            whatHappened = "Resources Screen | updating country from ${localeProvider.provideLocale()} to $selectedCountry",
            attributeMap = model.attributes,
        )

        val targetLocale = localeProvider.provideLocale()
        // Comparing with the current locale's country skips a needless restart when the same
        // country is picked again. Repeat picks are still logged because the log runs first.
        if (targetLocale.country == selectedCountry) {
            return
        }
        // The language is always English, so picking "DE" yields en-DE. Locale.Builder throws
        // IllformedLocaleException for a malformed region.
        localeProvider.update(
            locale = Locale.Builder()
                .setLanguage("en")
                .setRegion(selectedCountry)
                .build(),
            restartApp = true,
        )
    }
}
