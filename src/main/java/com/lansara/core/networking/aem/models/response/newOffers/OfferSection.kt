/*
 * Holds one offers section's cards, labels and app-exclusion flag, each defaulting to null.
 */
package com.lansara.core.networking.aem.models.response.newOffers

data class OfferSection(
    val loadMoreLabel: String? = null,
    val cards: List<OfferCard>? = null,
    val excludeFromMobileApp: Boolean? = null,
    val title: String? = null,
)
