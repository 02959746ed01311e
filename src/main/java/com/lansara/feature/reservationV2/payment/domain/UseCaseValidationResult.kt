package com.lansara.feature.reservationV2.payment.domain

/**
 * Represents the result of a validation operation in the payment domain.
 * 
 * This sealed interface is used by various validation use cases to communicate
 * the outcome of validation operations, such as validating credit card numbers,
 * expiry dates, CVC codes, and address components. It provides more expressive
 * validation states than a simple boolean return value.
 *
 * Returned by validation use cases including:
 * - [ValidateCreditCardNumberUseCase]
 * - [ValidateCreditCardExpiryDateUseCase]
 * - [ValidateCreditCardCVCUseCase]
 * - [ValidateBillingAddressComponentUseCase]
 */
sealed interface UseCaseValidationResult {

    /**
     * Indicates valid input that meets all validation requirements.
     */
    data object Valid : UseCaseValidationResult

    /**
     * Indicates that the input is incomplete but not explicitly invalid.
     * 
     * This state is used when the input field is still being filled out by
     * the user, allowing for real-time validation feedback while the user
     * is still entering data, without showing error messages prematurely.
     */
    data object Incomplete : UseCaseValidationResult

    /**
     * Indicates that the input is explicitly invalid and cannot be processed.
     *
     * @property message Optional error message describing the validation failure
     */
    data class Invalid(val message: String = "") : UseCaseValidationResult
}
