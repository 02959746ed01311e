/*
 * Wraps the selected discount state, defaulting to an empty DiscountState.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

data class ApplyDiscountState(
    val selectDiscountState: DiscountState = DiscountState()
)
