/*
 * Bundles an error code, message and Throwable with its ApplyDiscountState.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

data class ErrorState(
    val code: String,
    val exception: Throwable,
    val uiState: ApplyDiscountState,
    val message: String
)
