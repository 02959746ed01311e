/*
 * UI states for discount codes: either a full DiscountState snapshot, or a single DiscountCode to
 * remove.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

sealed class DiscountCodesUiState {
    data class Initialized(val state: DiscountState) : DiscountCodesUiState()
    data class DiscountCodeRemove(val discountCode: DiscountCode) : DiscountCodesUiState()
}
