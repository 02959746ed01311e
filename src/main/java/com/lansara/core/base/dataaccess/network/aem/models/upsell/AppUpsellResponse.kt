/*
 * Response wrapper holding the non-null list of upsell items under data.
 */
package com.lansara.core.base.dataaccess.network.aem.models.upsell

data class AppUpsellResponse(
    val data: List<UpsellItem>
)
