package com.lansara.feature.offers.model

/**
 * Identifier for each offer-related element.
 */
enum class OfferElement(val id: String) {
    GUEST_JOIN("guest_join"),
    /**
     * This id is "offers", not "carousel", so matching by id must use that string.
     */
    CAROUSEL("offers"),
    CAR_SALES("car_sales"),
}
