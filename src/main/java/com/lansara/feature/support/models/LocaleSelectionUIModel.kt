/*
 * Carries locale selection text as string-resource ids for the title, instruction, labels and
 * relaunch message, plus the selected country name, flag emoji and language name.
 */
package com.lansara.feature.support.models

import androidx.annotation.StringRes

data class LocaleSelectionUIModel(
    @StringRes val titleId: Int,
    @StringRes val instructionId: Int,
    @StringRes val countryRegionLabelId: Int,
    val selectedCountryName: String,
    val selectedCountryFlagEmoji: String,
    @StringRes val languageLabelId: Int,
    val selectedLanguageName: String,
    @StringRes val relaunchMessageId: Int
)
