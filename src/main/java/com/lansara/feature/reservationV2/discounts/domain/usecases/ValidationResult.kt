package com.lansara.feature.reservationV2.discounts.domain.usecases

/**
 * Data class to hold the validation result details.
 */
internal data class ValidationResult(
    val travelPurposeRequired: Boolean,
    val cdpName: String,
    val isRestricted: Boolean,
    val cdpCode: Int
)
