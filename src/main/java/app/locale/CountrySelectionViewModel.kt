/*
 * Builds the country picker state. The current locale from the LocaleProvider gives the selected
 * country code and the display language. Each entry from the use case becomes a flag, a localized
 * name and a code, and the list is sorted by name. The model is computed once, when the view model
 * is created, and held in Compose state.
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

class CountrySelectionViewModel(
    internal val localeProvider: LocaleProvider,
    private val getCountryInformationUseCase: GetCountryInformationUseCase,
    internal val sessionStateProvider: SessionStateProvider,
    internal val loggingService: LoggingService
) : ViewModel() {
    /**
     * This getter has no backing field, so the model is rebuilt on every read.
     */
    private val uiState_: LocaleComponentSelectionUIModel
        get() {
            val currentLocale = localeProvider.provideLocale()
            // This is empty when the locale has no region, and then no option matches as selected.
            val countryCode = currentLocale.country

            val countryInformation = getCountryInformationUseCase.execute()
            val countries = countryInformation.data.map {

                val emoji = localeProvider.countryFlagEmoji(it.countryCode)

                // Names each country in the user's language. For example, region "DE" shown in an
                // en_US locale gives "Germany". An ill-formed code makes Locale.Builder throw
                // IllformedLocaleException.
                val display = Locale.Builder()
                    .setLanguage(currentLocale.language)
                    .setRegion(it.countryCode)
                    .build().getDisplayCountry(currentLocale)
                return@map LocaleComponentSelectionItem(
                    emoji = emoji,
                    display = display,
                    code = it.countryCode
                )
            }
            // Sorting uses plain String order of the localized names, so accents and case follow
            // character codes rather than locale collation.
            return LocaleComponentSelectionUIModel(
                listOfOptions = countries.sortedBy { it.display },
                selectedValue = countryCode
            )
        }

    /**
     * This is evaluated once, at construction, so later locale changes appear only if a new value
     * is assigned.
     */
    val uiState = mutableStateOf(
        uiState_
    )
}
