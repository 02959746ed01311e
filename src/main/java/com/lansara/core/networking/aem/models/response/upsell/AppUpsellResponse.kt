/*
 * Wraps the upsell entries in one list held under the data property.
 */
package com.lansara.core.networking.aem.models.response.upsell

data class AppUpsellResponse(
    val data: List<UpsellItem>
)
