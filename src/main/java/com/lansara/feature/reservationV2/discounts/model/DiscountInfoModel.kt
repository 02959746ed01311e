/*
 * Pairs header and body string resource ids with a collapsed flag.
 */
package com.lansara.feature.reservationV2.discounts.model

data class DiscountInfoModel(
    val headerText: Int,
    val textInfo: Int,
    val collapsedState: Boolean
)
