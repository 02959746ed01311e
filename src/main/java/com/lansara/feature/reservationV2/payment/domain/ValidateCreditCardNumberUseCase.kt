package com.lansara.feature.reservationV2.payment.domain

/**
 * Use case interface for validating credit card numbers.
 * 
 * This interface defines the contract for validating credit card numbers
 * and following specific business rules for different card types and formats.
 *
 * Implemented by [ValidateCreditCardNumberUseCaseImpl].
 */
interface ValidateCreditCardNumberUseCase {
    /**
     * Validates a credit card number.
     *
     * @param creditCardNumber The credit card number to validate
     * @return [UseCaseValidationResult] indicating [Valid], [Incomplete], or [Invalid] state
     */
    fun execute(creditCardNumber: String): UseCaseValidationResult
}
