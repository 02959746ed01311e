/*
 * Groups ordered offer elements, carousel sections and optional drawer details, with everything
 * defaulting to empty or null.
 */
package com.lansara.feature.offers.model

data class OffersConfiguration(
    val offerElementsOrder: List<OfferElement> = emptyList(),
    val offersCarouselSections: List<OfferCarouselSection> = emptyList(),
    val offerDrawerContent: OfferDetails? = null,
)
