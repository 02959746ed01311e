package com.lansara.feature.reservationV2.payment.domain

/**
 * Use case interface for validating Credit Card CVC/CVV codes.
 * 
 * This interface defines the contract for validating the CVC/CVV (Card Verification Value/Code)
 * security codes from credit cards. It verifies that the CVC code follows the appropriate format
 * and length requirements.
 *
 * Implemented by [ValidateCreditCardCVCUseCaseImpl].
 */
interface ValidateCreditCardCVCUseCase {
    /**
     * Validates a credit card CVC/CVV code.
     *
     * @param cvc The CVC/CVV code from the credit card
     * @return [UseCaseValidationResult] indicating [Valid], [Incomplete], or [Invalid] state
     */
    fun execute(cvc: String): UseCaseValidationResult
}
