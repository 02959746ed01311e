package app.locale

import androidx.lifecycle.ViewModel
import androidx.compose.runtime.mutableStateOf
import com.lansara.core.utils.LocaleProvider

/**
 * This class handles and performs the following functions
 * - [uiState]   Fetch locale information and convert it into [LocaleSelectionUIModel]
 *               items to display it into the view
 */

class LocaleSelectionViewModel(private val localeProvider: LocaleProvider) : ViewModel() {
    private val uiState_: LocaleSelectionUIModel
        get() {
            val currentLocale = localeProvider.provideLocale()
            // Country and language names are rendered in the current locale itself; the country
            // name is empty when the locale has no region.
            return LocaleSelectionUIModel(
                selectedCountryName = currentLocale.getDisplayCountry(currentLocale),
                selectedCountryFlagEmoji = localeProvider.countryFlagEmoji(),
                selectedLanguageName = currentLocale.getDisplayLanguage(currentLocale)
            )
        }

    /**
     * uiState_ is read once here, when the view model is created.
     */
    val uiState = mutableStateOf(
        uiState_
    )
}
