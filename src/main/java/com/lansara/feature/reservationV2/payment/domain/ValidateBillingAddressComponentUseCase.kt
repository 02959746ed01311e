package com.lansara.feature.reservationV2.payment.domain

/**
 * Use case interface for validating billing address components.
 *
 * Implemented by [ValidateBillingAddressComponentUseCaseImpl].
 */
interface ValidateBillingAddressComponentUseCase {
    /**
     * Validates a billing address component against specified length constraints.
     *
     * @param addressComponent The address component to validate (e.g., street, city, postal code)
     * @param minLength Minimum required length (defaults to -1; a negative value skips the length check)
     * @param maxLength Maximum allowed length (defaults to -1; a negative value skips the length check)
     * @return [UseCaseValidationResult] indicating the validation state
     */
    fun execute(addressComponent: String, minLength: Int = -1, maxLength: Int = -1): UseCaseValidationResult
}
