package com.lansara.feature.reservationV2.payment.domain

import android.content.res.Resources
import com.lansara.core.base.utils.CreditCardUtils
import com.lansara.resources.R as AppResources

/**
 * Implementation of [ValidateCreditCardExpiryDateUseCase] that performs comprehensive
 * validation of credit card expiry dates against multiple criteria.
 *
 * The validation includes:
 * - Month digit checks (first digit at most 1, second digit at most 2 after a leading 1)
 * - Date length verification (MM/YY)
 * - Expiry date is not earlier than [minExpiryDate]
 * - Credit Card utility validation
 */
class ValidateCreditCardExpiryDateUseCaseImpl(
    private val creditCardUtils: CreditCardUtils,
    private val resources: Resources
) : ValidateCreditCardExpiryDateUseCase {
    override fun execute(
        expiryDate: String,
        minExpiryDate: String
    ): UseCaseValidationResult {
        val invalidDateMessage = resources.getString(AppResources.string.please_enter_valid_expiration_date)
        val expiredDateMessage = resources.getString(AppResources.string.credit_card_is_expired)
        // The month checks run before the length check, so a first character above "1" (e.g. "2")
        // or a second above "2" after a leading 1 (e.g. "13") fails at once instead of waiting as
        // Incomplete.
        if (checkLeadingCharacterFormsValidMonth(expiryDate)) {
            return UseCaseValidationResult.Invalid(invalidDateMessage)
        } else if (checkSecondCharacterFormsValidMonth(expiryDate)) {
            return UseCaseValidationResult.Invalid(invalidDateMessage)
        }

        // Exactly 5 characters are required: shorter is Incomplete, longer is Invalid.
        if (expiryDate.length < MIN_VALID_EXPIRY_DATE_LENGTH) {
            return UseCaseValidationResult.Incomplete
        } else if (expiryDate.length > MIN_VALID_EXPIRY_DATE_LENGTH) {
            return UseCaseValidationResult.Invalid(invalidDateMessage)
        }
        try {
            // MM/YY is reordered to YYMM so that integer order follows time. For example, "05/31"
            // becomes "3105" and "12/30" becomes "3012", so 3105 > 3012.
            val creditCardValue = expiryDate.takeLast(2) + expiryDate.take(2)
            val earliestValue = minExpiryDate.takeLast(2) + minExpiryDate.take(2)
            // minExpiryDate must have the same MM/YY shape. An expiry equal to the minimum passes.
            if (creditCardValue.toInt() < earliestValue.toInt()) {
                return UseCaseValidationResult.Invalid(expiredDateMessage)
            }
        } catch(e: Exception) {
            // Non-numeric parts make toInt throw NumberFormatException, which is reported as an
            // invalid date rather than expired.
            return UseCaseValidationResult.Invalid(invalidDateMessage)
        }

        // The utility check runs only after the format and minimum-date checks have passed.
        return when(creditCardUtils.isValidExpiryDate(expiryDate)) {
            true -> UseCaseValidationResult.Valid
            false -> UseCaseValidationResult.Invalid(invalidDateMessage)
        }
    }
    
    /**
     * Checks if the first character of the expiry date cannot start
     * a valid month (only 0-1 are allowed for MM format)
     *
     * @param expiryDate The expiry date string to validate
     * @return True if the first character represents an invalid month location
     */
    private fun checkLeadingCharacterFormsValidMonth(expiryDate: String) = expiryDate.isNotEmpty() &&
            expiryDate.take(1).compareTo("1") > 0
            
    /**
     * Checks if the second character of the expiry date cannot complete
     * a valid month after a leading 1 (only 0-2 are allowed for MM format)
     *
     * @param expiryDate The expiry date string to validate
     * @return True if the second character represents an invalid month location
     */
    private fun checkSecondCharacterFormsValidMonth(expiryDate: String) = expiryDate.length > 1 &&
            expiryDate.take(1) == "1" && expiryDate.toCharArray()[1].compareTo('2') > 0

    /**
     * Constants used for expiry date validation.
     */
    companion object {
        /**
         * Minimum required length for a valid expiry date (MM/YY)
         */
        private const val MIN_VALID_EXPIRY_DATE_LENGTH = 5
    }
}
