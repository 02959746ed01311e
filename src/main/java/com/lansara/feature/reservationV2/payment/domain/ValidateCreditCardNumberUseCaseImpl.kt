package com.lansara.feature.reservationV2.payment.domain

import android.content.res.Resources
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.utils.CreditCardUtils
import com.lansara.resources.R as AppResources

/**
 * Implementation of [ValidateCreditCardNumberUseCase] that performs comprehensive
 * validation on credit card numbers.
 *
 * The validation includes:
 * - Length check (between 13-19 characters)
 * - Card type recognition (must be a supported card brand)
 * - Credit Card utility validation
 */
class ValidateCreditCardNumberUseCaseImpl(
    private val creditCardUtils: CreditCardUtils,
    private val resources: Resources
) : ValidateCreditCardNumberUseCase {
    /**
     * Validates a credit card number.
     *
     * @param creditCardNumber The credit card number to validate
     * @return [UseCaseValidationResult] indicating [Valid], [Incomplete], or [Invalid] state
     */
    override fun execute(creditCardNumber: String): UseCaseValidationResult {
        // Get localized error message string
        val invalidCardMessage = resources.getString(AppResources.string.please_enter_a_valid_card_number)
        
        // Check if we have enough characters for validation
        if (creditCardNumber.length < MIN_VALID_CREDIT_CARD_LENGTH) {
            // Fewer than 13 characters, including an empty string, counts as still being typed.
            // Every character counts toward the length, separators included.
            return UseCaseValidationResult.Incomplete
        }
        
        // Check for maximum length violation
        if (creditCardNumber.length > MAX_VALID_CREDIT_CARD_LENGTH) {
            // Anything over 19 characters can never become valid, so it is Invalid rather than
            // Incomplete.
            return UseCaseValidationResult.Invalid(invalidCardMessage)
        }
        
        // Check if card type is recognized
        if (MemberPaymentType.cardType(creditCardNumber) == MemberPaymentType.UNKNOWN) {
            // The brand is recognised before the utility check runs. An unrecognised brand gets
            // the same message as a bad number.
            return UseCaseValidationResult.Invalid(invalidCardMessage)
        }
        
        // Validate the number via CreditCardUtils
        return when (creditCardUtils.isValidCreditCardNumber(creditCardNumber)) {
            // This point is reached only for 13 to 19 characters with a recognised brand.
            true -> UseCaseValidationResult.Valid
            false -> UseCaseValidationResult.Invalid(invalidCardMessage)
        }
    }
    
    /**
     * Constants used for validation.
     */
    companion object {
        /**
         * Minimum required length for a credit card number
         */
        private const val MIN_VALID_CREDIT_CARD_LENGTH = 13
        
        /**
         * Maximum allowed length for a credit card number
         */
        private const val MAX_VALID_CREDIT_CARD_LENGTH = 19
    }
}
