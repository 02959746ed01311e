package com.lansara.core.base.upsell.manager

import com.lansara.core.base.ui.vas.data.VasType

/**
 * Offers one VAS item as an upsell during checkout and adds it to the reservation when accepted.
 */
interface VasUpsellManager {
    /**
     * The item to offer, or null when there is nothing to upsell.
     */
    fun getUpsellVasItem(): VasUpsellData?

    suspend fun upsellItem(vasType: VasType, ancillaryId: String): Result<Unit>
}
