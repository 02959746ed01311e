package com.lansara.feature.reservationV2.payment.domain

/**
 * Implementation of [ValidateCreditCardCVCUseCase] that ensures credit card CVC/CVV codes
 * meet standard requirements.
 *
 * Validates that CVC/CVV codes:
 * - Contain only numeric digits
 * - Have a length between 3 and 4 characters
 */
class ValidateCreditCardCVCUseCaseImpl : ValidateCreditCardCVCUseCase {
    
    override fun execute(cvc: String): UseCaseValidationResult {
        // is cvc numeric?
        cvc.forEach {
            // The digit check runs before the length check, so "12a" is Invalid rather than
            // Incomplete. Spaces also fail here.
            if (it < '0' || it > '9') {
                return UseCaseValidationResult.Invalid("Invalid CVC/CVV")
            }
        }

        // Only digits reach this point. Zero to two digits, including empty, are Incomplete; three
        // or four are Valid; five or more are Invalid.
        val result = when {
            cvc.length < MIN_VALID_CVC_LENGTH -> false
            cvc.length <= MAX_VALID_CVC_LENGTH -> true
            else -> false
        }
        return when (result) {
            true -> UseCaseValidationResult.Valid
            false -> {
                if(cvc.length < MIN_VALID_CVC_LENGTH) {
                    UseCaseValidationResult.Incomplete
                } else {
                    UseCaseValidationResult.Invalid("Invalid CVC/CVV")
                }
            }
        }
    }
    
    /**
     * Constants used for CVC validation.
     */
    companion object {
        /**
         * Maximum allowed length for a valid CVC code
         */
        private const val MAX_VALID_CVC_LENGTH = 4

        /**
         * Minimum required length for a valid CVC code
         */
        private const val MIN_VALID_CVC_LENGTH = 3
    }
}
