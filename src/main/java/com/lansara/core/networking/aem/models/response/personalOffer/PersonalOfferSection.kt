/*
 * One titled group of offer cards with a load-more label; every field is nullable.
 */
package com.lansara.core.networking.aem.models.response.personalOffer

import com.lansara.core.networking.aem.models.response.newOffers.OfferCard

data class PersonalOfferSection(
    val loadMoreLabel: String? = null,
    val cards: List<OfferCard>? = null,
    val excludeFromMobileApp: Boolean? = null,
    val title: String? = null,
)
