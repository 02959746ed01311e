/*
 * Builds the country picker. At construction it turns the country list from the use case into
 * items with a flag and a name, sorted by name, and marks the current country as active. A
 * selection logs a remote trace with session details. When the chosen country differs from the
 * current one, it switches the locale to that country with English as the language and asks for an
 * app restart.
 */
package com.lansara.feature.support.viewModels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.application.state.SessionStateProvider
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.support.models.LocaleComponentSelectionItem
import com.lansara.feature.support.models.LocaleComponentSelectionUIModel
import com.lansara.resources.R
import java.util.Locale

class LocaleCountrySelectionViewModel(
  private val localeProvider: LocaleProvider,
  private val getCountryInformationUseCase: GetCountryInformationUseCase,
  private val sessionStateProvider: SessionStateProvider,
  private val loggingService: LoggingService
) : ViewModel() {

    /**
     * Built once from the locale at construction; nothing in this class reassigns it, so it
     * reflects the locale as it was then.
     */
    var uiState by mutableStateOf(initState(localeProvider.provideLocale()))
        private set

    private fun handleCountrySelectionEvent(country: String) {
        val session = sessionStateProvider.provide()
        loggingService.remoteTrace(
            session.summaryLabel,
            "Resources Screen | updating country from ${localeProvider.provideLocale()} to $country",
            session.attributes
        )

        // Choosing the current country again only writes the trace; for example, on en_US, picking
        // "US" skips the update.
        if (localeProvider.provideLocale().country != country) {
            localeProvider.update(
                locale = Locale(DEFAULT_LANGUAGE_CODE_AFTER_CHANGING_COUNTRY, country),
                needToRestartTheApp = true
            )
        }
    }

    private fun initState(locale: Locale): LocaleComponentSelectionUIModel {
        // Despite its name this holds the country code, which is matched against each item's
        // countryCode value as the active selection.
        val language = locale.country
        return LocaleComponentSelectionUIModel(
            label = R.string.country_region,
            itemOptions = getCountryInformationUseCase.execute().data.map {
                LocaleComponentSelectionItem(
                    localeProvider.countryFlagEmoji(it.countryCode),
                    Locale(locale.language, it.countryCode).getDisplayCountry(locale),
                    it.countryCode
                )
            }.sortedBy {
                it.display
            },
            activeSelection = language
        )
    }

    fun onSelection(countryCode: String) {
        handleCountrySelectionEvent(countryCode)
    }

    companion object {
        private const val DEFAULT_LANGUAGE_CODE_AFTER_CHANGING_COUNTRY: String =
            "en"
    }
}
