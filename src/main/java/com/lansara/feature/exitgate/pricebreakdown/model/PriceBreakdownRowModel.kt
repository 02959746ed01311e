/*
 * Lists the row kinds the price breakdown can show: plain and large label-and-sum items, and
 * titles or headings with an optional info icon. Because the class is sealed, a when over these
 * rows can be exhaustive.
 */
package com.lansara.feature.exitgate.pricebreakdown.model

sealed class PriceBreakdownRowModel {

    data class Item(
        val label: String,
        val sum: String,
        val grayLabel: String? = null
    ) : PriceBreakdownRowModel()

    data class Title(
        val title: String,
        val showInfoIcon: Boolean = false
    ) : PriceBreakdownRowModel()

    data class ItemLarge(
        val label: String,
        val sum: String
    ) : PriceBreakdownRowModel()

    data class Heading(
        val title: String,
        val showInfoIcon: Boolean = false
    ) : PriceBreakdownRowModel()
}
