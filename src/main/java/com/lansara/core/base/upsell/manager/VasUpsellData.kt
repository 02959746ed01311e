package com.lansara.core.base.upsell.manager

import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.upsell.UpsellItemArg

/**
 * The upsell offer: the card shown for the item and the item itself.
 */
data class VasUpsellData(
    val vasCardData: VasCardData,
    val upsellItem: UpsellItemArg,
)
