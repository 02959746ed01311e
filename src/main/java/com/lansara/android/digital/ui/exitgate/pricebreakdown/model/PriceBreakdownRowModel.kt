/*
 * Defines the four row kinds a price breakdown list can show: title, heading with optional
 * info-icon click callback, and large or regular label/sum items. Being sealed lets a `when` over
 * rows be exhaustive.
 */
package com.lansara.android.digital.ui.exitgate.pricebreakdown.model

sealed class PriceBreakdownRowModel {
    data class Title(val title: String, val showInfoIcon: Boolean = false) :
        PriceBreakdownRowModel()

    data class Heading(
        val title: String,
        val onInfoIconClickedEvent: (() -> Unit)? = null,
        val showInfoIcon: Boolean = false
    ) : PriceBreakdownRowModel()

    data class ItemLarge(val label: String, val sum: String) : PriceBreakdownRowModel()
    data class Item(val label: String, val sum: String, val grayLabel: String? = null) :
        PriceBreakdownRowModel()
}
