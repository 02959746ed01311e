/*
 * Pairs one header and one card type with the list of card data shown under it.
 */
package com.lansara.core.base.ui.vas.data

data class VasCardsUiItem(
    val header: String,
    val type: VasCardsUiType,
    val data: List<VasCardData>
)
