package com.lansara.feature.reservationV2.payment.domain

/**
 * Implementation of [ValidateBillingAddressComponentUseCase] that provides 
 * validation of billing address components with flexible length constraints.
 *
 * This implementation handles two validation scenarios:
 * - With both min and max length constraints specified, the length must lie within them
 * - Otherwise (any negative value), the component must not be blank
 */
class ValidateBillingAddressComponentUseCaseImpl : ValidateBillingAddressComponentUseCase {
    override fun execute(
        addressComponent: String,
        minLength: Int,
        maxLength: Int
    ): UseCaseValidationResult {
        return when {
            // With both bounds non-negative, the length must lie in [minLength, maxLength]
            // inclusive. For example, with 2..5, "a" and "abcdef" are Invalid. Blank text passes
            // when minLength is 0.
            minLength >= 0 && maxLength >= 0 ->
                if (addressComponent.length >= 0 && addressComponent.length < minLength) UseCaseValidationResult.Invalid()
                else if (addressComponent.length >= minLength && addressComponent.length <= maxLength) UseCaseValidationResult.Valid
                else UseCaseValidationResult.Invalid()
            // If either bound is negative, only non-blankness is checked.
            addressComponent.isBlank() -> UseCaseValidationResult.Invalid()
            else -> UseCaseValidationResult.Valid
        }
    }
}
