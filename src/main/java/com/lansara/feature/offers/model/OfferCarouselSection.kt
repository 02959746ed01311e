/*
 * A titled group of offers shown together as one carousel.
 */
package com.lansara.feature.offers.model

data class OfferCarouselSection(
    val title: String,
    val offers: List<Offer>,
)
