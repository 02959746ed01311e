package com.lansara.feature.reservationV2.cancelNoShowFee.models

/**
 * Data class that holds message and amount for cancellation/no-show fee items
 */
data class CancellationNoShowItem(
    val message: String,
    val amount: String
)
