/*
 * Builds the language picker state for the current country. The use case's country list is
 * searched for the locale's country code, and that country's languages become options named in the
 * current locale, with the locale's language selected. When no country matches, or its languages
 * are null, a single English option is returned and selected instead. The model is held in Compose
 * state and filled once, at construction.
 */
package app.locale

import androidx.lifecycle.ViewModel
import androidx.compose.runtime.mutableStateOf
import com.lansara.core.base.application.state.SessionStateProvider
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import java.util.Locale

/**
 * This class handles and performs the following functions
 * - [uiState]   Fetch locale information and convert it into a list of [LocaleComponentSelectionItem]
 *               items to display it into the view
 *
 */

class LanguageSelectionViewModel(
    internal val localeProvider: LocaleProvider,
    private val getCountryInformationUseCase: GetCountryInformationUseCase,
    internal val sessionStateProvider: SessionStateProvider,
    internal val loggingService: LoggingService
) : ViewModel() {
    private val uiState_: LocaleComponentSelectionUIModel
        get() {
            val currentLocale = localeProvider.provideLocale()
            val countryCode = currentLocale.country
            val currentLanguageCode = currentLocale.language

            // A matching country with an empty languages list gives an empty option list rather
            // than the English fallback, but it still selects the current language code.
            return getCountryInformationUseCase
                .execute()
                .data
                .firstOrNull { it.countryCode == countryCode }
                ?.let { country ->
                    country.languages?.let { languages ->
                        LocaleComponentSelectionUIModel(
                            listOfOptions = languages.map {
                                // For example, code "fr" viewed from an en locale displays
                                // "French". Options keep the order of the source list.
                                val display = Locale.Builder()
                                    .setLanguage(it.languageCode)
                                    .build()
                                    .getDisplayLanguage(currentLocale)
                                // The emoji keeps its empty default, because language options
                                // carry no flag.
                                return@map LocaleComponentSelectionItem(
                                    display = display,
                                    code = it.languageCode
                                )
                            },
                            selectedValue = currentLanguageCode
                        )
                    }
                } ?: LocaleComponentSelectionUIModel(
                listOfOptions = arrayListOf(
                    LocaleComponentSelectionItem(
                        display = englishLanguageName,
                        code = englishLanguageCode
                    )
                ),
                selectedValue = englishLanguageCode
            )
        }

    val uiState = mutableStateOf(
        uiState_
    )

    companion object {
        val englishLanguageCode = Locale.ENGLISH.language
        // This is resolved once, at class load, in the JVM default locale. A device defaulting to
        // German therefore shows "Englisch", while the code stays "en".
        val englishLanguageName = Locale.ENGLISH.displayLanguage
    }
}
