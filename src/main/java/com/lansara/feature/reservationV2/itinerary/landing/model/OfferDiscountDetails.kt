/*
 * Builds a map of the offer's discount codes, keyed by their DiscountCodeEntityType values.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.feature.offers.model.OfferDiscountDetails

fun OfferDiscountDetails.getCodesAsMap(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    // A null code adds no entry, so with both null the map is empty.
    cdp?.let { map += (DiscountCodeEntityType.CDP.value to it) }
    pc?.let { map += (DiscountCodeEntityType.PC.value to it) }

    return map
}
