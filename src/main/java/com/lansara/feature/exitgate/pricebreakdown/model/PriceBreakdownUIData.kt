/*
 * Wraps the list of rows that the price breakdown displays.
 */
package com.lansara.feature.exitgate.pricebreakdown.model

data class PriceBreakdownUIData(
    val priceBreakdownRows: List<PriceBreakdownRowModel>
)
