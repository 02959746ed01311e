/*
 * Holds pre-payable and pay-later section lists with their totals as preformatted text, every
 * field defaulting to empty.
 */
package com.lansara.feature.reservationV2.checkout.models

data class PriceDetailsUIData(
    val prePayableItems:Boolean = false,
    val prePayableItemsList: List<PriceDetailsData> = emptyList(),
    val payLaterItemsList: List<PriceDetailsData> = emptyList(),
    val prePayableItemsTotal: String = "",
    val payLaterItemsTotal:String = ""
)
