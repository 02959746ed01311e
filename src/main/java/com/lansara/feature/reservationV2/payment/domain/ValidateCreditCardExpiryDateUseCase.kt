package com.lansara.feature.reservationV2.payment.domain

/**
 * Use case interface for validating credit card expiry dates.
 * 
 * This interface defines the contract for validating the expiration date of credit cards,
 * ensuring the expiry date is in the correct format and not earlier than a given minimum.
 *
 * Implemented by [ValidateCreditCardExpiryDateUseCaseImpl].
 */
interface ValidateCreditCardExpiryDateUseCase {
    /**
     * Validates a credit card expiry date.
     *
     * @param expiryDate The expiry date of the credit card in MM/YY format
     * @param minExpiryDate The minimum expiry date to validate against
     * @return [UseCaseValidationResult] indicating [Valid], [Incomplete], or [Invalid] state
     */
    fun execute(expiryDate: String, minExpiryDate: String): UseCaseValidationResult
}
