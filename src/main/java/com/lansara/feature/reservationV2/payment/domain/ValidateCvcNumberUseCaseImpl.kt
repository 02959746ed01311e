package com.lansara.feature.reservationV2.payment.domain

import android.content.res.Resources
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.resources.R as AppResources

/**
 * Implementation of [ValidateCvcNumberUseCase] that validates CVC codes based on
 * card-specific requirements.
 *
 * This validates that the CVC length matches what is expected for the particular card type
 * identified by the credit card number, using the CVC length defined for that type in
 * [MemberPaymentType].
 */
class ValidateCvcNumberUseCaseImpl(
    private val resources: Resources
) : ValidateCvcNumberUseCase {
    override fun execute(cardNumber: String, cvcNumber: String): UseCaseValidationResult {
        // The expected length comes from the brand recognised in the card number. A number with no
        // recognised brand uses UNKNOWN's cvcLength.
        val expectedLength = MemberPaymentType.cardType(cardNumber).cvcLength
        return when {
            // Shorter than expected is Incomplete, longer is Invalid, and an exact match is Valid.
            cvcNumber.length < expectedLength -> UseCaseValidationResult.Incomplete
            cvcNumber.length > expectedLength ->
                UseCaseValidationResult.Invalid(resources.getString(AppResources.string.please_enter_a_valid_security_code))
            else -> UseCaseValidationResult.Valid
        }
    }
}
