/*
 * Holds six non-null upsell strings, including the limited-time, price-disclaimer, social-proof
 * and keep-current-car texts.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class Upsell(
    val limitedTimeText: String,
    val priceDisclaimerText: String,
    val socialProofText: String,
    val title: String,
    val keepMyCurrentCarText: String,
    val singleUpgradeTitle: String
)
