/*
 * Pairs a header and an info string resource id with a collapsed flag.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

data class DiscountInfoModel(
    val headerText: Int,
    val textInfo: Int,
    val collapsedState: Boolean
)
