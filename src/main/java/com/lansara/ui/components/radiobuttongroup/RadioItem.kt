/*
 * Display data for one radio card. Prices are ready-made strings, and a null savingPrice hides the
 * saving tag.
 */
package com.lansara.ui.components.radiobuttongroup

data class RadioItem(
    val quoteHeading: String,
    val quotePrice: String,
    val approxTotalPrice: String,
    val quoteDesc: String,
    val savingPrice: String?,
    val isSelected: Boolean = false,
    val showDailyRate: Boolean = false
)
