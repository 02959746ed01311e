/*
 * Closed set of results for the apply-discount flow: initial data, an error, a validated code
 * result, or a code to remove.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

sealed class ApplyDiscountUIState {
    data class Initialized(
        val state: ApplyDiscountState
    ) : ApplyDiscountUIState()

    data class Error(
        val state: ErrorState
    ) : ApplyDiscountUIState()

    data class DiscountCodeValidated(
        val applyDiscountResult: ApplyDiscountResult
    ) : ApplyDiscountUIState()

    data class DiscountCodeRemove(
        val discountCode: DiscountCode
    ) : ApplyDiscountUIState()
}
