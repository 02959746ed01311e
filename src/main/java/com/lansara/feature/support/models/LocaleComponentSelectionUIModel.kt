/*
 * Pairs a string-resource title with locale options and the selected value.
 */
package com.lansara.feature.support.models

import androidx.annotation.StringRes

data class LocaleComponentSelectionUIModel(
    @StringRes val titleId: Int,
    val listOfOptions: MutableList<LocaleComponentSelectionItem> = mutableListOf(),
    val selectedValue: String = ""
)
