package com.lansara.feature.vas.upsell.repository

import com.lansara.core.networking.aem.models.response.upsell.UpsellItem

/**
 * Fetches the upsell items configured in AEM.
 */
interface UpsellRepository {
    /**
     * pickupCountry is the only per-call input; nothing from the selection is sent.
     */
    suspend fun getUpsellAppLabels(pickupCountry: String): List<UpsellItem>
}
