package com.lansara.feature.reservationV2.payment.domain

/**
 * Use case interface for validating CVC codes against a specific credit card number.
 * 
 * This interface defines the contract for validating that a CVC code is the appropriate
 * length for the specified credit card type, as different card types may have different
 * CVC code lengths.
 *
 * Implemented by [ValidateCvcNumberUseCaseImpl].
 */
interface ValidateCvcNumberUseCase {
    /**
     * Validates a CVC code against a specific credit card number.
     *
     * This ensures that the CVC length matches what is expected for the particular 
     * card type identified by the credit card number.
     *
     * @param cardNumber The credit card number to identify the card type
     * @param cvcNumber The CVC code to validate
     * @return [UseCaseValidationResult] indicating [Valid], [Incomplete], or [Invalid] state
     */
    fun execute(cardNumber: String, cvcNumber: String): UseCaseValidationResult
}
