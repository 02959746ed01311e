/*
 * Builds the language picker for the current country. The languages listed for that country in the
 * use case data become items named in the current locale, with the current language marked active.
 * If no country entry matches, a single English option is shown instead. A selection logs a remote
 * trace. When the language differs, it updates the locale, keeping the current country, and asks
 * for an app restart.
 */
package com.lansara.feature.support.viewModels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.application.state.SessionStateProvider
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase
import com.lansara.core.base.ui.support.models.country.Language
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.support.models.LocaleComponentSelectionItem
import com.lansara.feature.support.models.LocaleComponentSelectionUIModel
import com.lansara.resources.R
import java.util.Locale

class LocaleLanguageSelectionViewModel(
    private val localeProvider: LocaleProvider,
    private val getCountryInformationUseCase: GetCountryInformationUseCase,
    private val sessionStateProvider: SessionStateProvider,
    private val loggingService: LoggingService
) : ViewModel() {

    /**
     * Computed once at construction; nothing in this class reassigns it, so it reflects the locale
     * as it was then.
     */
    var uiState by mutableStateOf(initState(localeProvider.provideLocale()))
        private set

    /**
     * Fallback for a country missing from the data: one English item, also marked active.
     */
    private fun generateLanguageDefaultOption(): LocaleComponentSelectionUIModel {
        return LocaleComponentSelectionUIModel(
            label = R.string.language,
            itemOptions = arrayListOf(
                LocaleComponentSelectionItem(
                    display = DEFAULT_LANGUAGE_DISPLAY,
                    value = DEFAULT_LANGUAGE_CODE
                )
            ),
            activeSelection = DEFAULT_LANGUAGE_CODE
        )
    }

    private fun generateLanguageSelectionList(
        locale: Locale,
        languages: List<Language>,
        language: String
    ): LocaleComponentSelectionUIModel {
        return LocaleComponentSelectionUIModel(
            label = R.string.language,
            itemOptions = languages.map {
                LocaleComponentSelectionItem(
                    display = Locale(it.languageCode).getDisplayLanguage(locale),
                    value = it.languageCode
                )
            },
            activeSelection = language
        )
    }

    private fun handleLanguageSelectionEvent(language: String) {
        val session = sessionStateProvider.provide()
        loggingService.remoteTrace(
            session.summaryLabel,
            "Resources Screen | updating lang from ${localeProvider.provideLocale()} to $language",
            session.attributes
        )
        if (localeProvider.provideLocale().language != language) {
            // The country is re-read from the provider and kept; for example, choosing "fr" while
            // on en_CA gives fr_CA.
            localeProvider.update(Locale(language.lowercase(), localeProvider.provideLocale().country), true)
        }
    }

    private fun initState(locale: Locale): LocaleComponentSelectionUIModel {
        val country = locale.country
        val language = locale.language
        val languages = getCountryInformationUseCase.execute().data
            .firstOrNull {
                it.countryCode == country
            }?.languages

        // A matching country with an empty language list still takes this branch and produces no
        // items.
        return if (languages != null) {
            generateLanguageSelectionList(locale, languages, language)
        } else {
            generateLanguageDefaultOption()
        }
    }

    fun onSelection(languageCode: String) {
        handleLanguageSelectionEvent(languageCode)
    }

    companion object {
        private val DEFAULT_LANGUAGE_CODE: String = Locale.ENGLISH.language
        /**
         * displayLanguage is rendered in the JVM default locale when the class loads, not in the
         * locale the app has selected.
         */
        private val DEFAULT_LANGUAGE_DISPLAY: String = Locale.ENGLISH.displayLanguage
    }
}
