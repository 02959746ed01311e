/*
 * Holds card items in three separate lists: coverages, extras and upsell coverages.
 */
package com.lansara.core.base.ui.vas.data

data class VasCardsUiData(
    val coverages: List<VasCardsUiItem>,
    val extras: List<VasCardsUiItem>,
    val upsellCoverages: List<VasCardsUiItem>
)
