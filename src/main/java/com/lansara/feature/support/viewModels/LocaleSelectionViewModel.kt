/*
 * Supplies the summary shown before choosing a country or language. It provides string resource
 * IDs for the labels, plus the current country name, language name and flag, all read once at
 * construction.
 */
package com.lansara.feature.support.viewModels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.feature.support.models.LocaleSelectionUIModel
import com.lansara.resources.R
import java.util.Locale

class LocaleSelectionViewModel(
  private val localeProvider: LocaleProvider
) : ViewModel() {

    var uiState by mutableStateOf(initState(localeProvider.provideLocale()))
        private set

    private fun initState(locale: Locale): LocaleSelectionUIModel {
        return LocaleSelectionUIModel(
            title = R.string.country_and_language,
            description = R.string.which_country_and_language,
            country = R.string.country_region,
            selectedCountry = locale.getDisplayCountry(
                locale
            ),
            countryFlag = localeProvider.countryFlagEmoji(),
            language = R.string.language,
            selectedLanguage = locale.getDisplayLanguage(
                locale
            ),
            localeChangeAlert = R.string.after_a_locale_change
        )
    }
}
