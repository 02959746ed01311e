/*
 * Supplies Compose previews with eight TermsAndConditionsSectionParams cases, and the tooling
 * renders the section once for each case. The cases first pair both payment options with rental
 * terms on and off. Next come cases where accepting the terms is not required and the privacy
 * policy is hidden. The last case has the terms unaccepted and swaps the general terms for the
 * reservation terms and collection requirements.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.database.reservation.entities.PayOptionType

class TermsAndConditionsSectionProvider : PreviewParameterProvider<TermsAndConditionsSectionParams> {
    /**
     * The getter builds a new sequence on each read. Cases that leave optional fields out take the
     * data class defaults. For example, only the fifth to seventh cases hide the privacy policy,
     * and every case keeps the security deposit shown.
     */
    override val values: Sequence<TermsAndConditionsSectionParams>
        get() = sequenceOf(
            TermsAndConditionsSectionParams(
                hasRentalTerms = true,
                hasImportantLocationInfo = true,
                isTermsAccepted = true,
                paymentOption = PayOptionType.PAY_NOW,
                isAcceptTermsRequired = true
            ),
            TermsAndConditionsSectionParams(
                hasRentalTerms = false,
                hasImportantLocationInfo = true,
                isTermsAccepted = true,
                paymentOption = PayOptionType.PAY_NOW,
                isAcceptTermsRequired = true
            ),
            TermsAndConditionsSectionParams(
                hasRentalTerms = true,
                hasImportantLocationInfo = true,
                isTermsAccepted = true,
                paymentOption = PayOptionType.PAY_LATER,
                isAcceptTermsRequired = true
            ),
            TermsAndConditionsSectionParams(
                hasRentalTerms = false,
                hasImportantLocationInfo = true,
                isTermsAccepted = true,
                paymentOption = PayOptionType.PAY_LATER,
                isAcceptTermsRequired = true
            ),
            TermsAndConditionsSectionParams(
                hasRentalTerms = false,
                hasImportantLocationInfo = true,
                isTermsAccepted = true,
                paymentOption = PayOptionType.PAY_LATER,
                isAcceptTermsRequired = false,
                isPrivacyPolicyShown = false
            ),
            TermsAndConditionsSectionParams(
                hasRentalTerms = false,
                hasImportantLocationInfo = false,
                isTermsAccepted = true,
                paymentOption = PayOptionType.PAY_LATER,
                isAcceptTermsRequired = false,
                isPrivacyPolicyShown = false
            ),
            TermsAndConditionsSectionParams(
                hasRentalTerms = false,
                hasImportantLocationInfo = false,
                isTermsAccepted = true,
                paymentOption = PayOptionType.PAY_LATER,
                isAcceptTermsRequired = false,
                isPrivacyPolicyShown = false
            ),
            TermsAndConditionsSectionParams(
                hasRentalTerms = true,
                hasImportantLocationInfo = true,
                isTermsAccepted = false,
                paymentOption = PayOptionType.PAY_LATER,
                isAcceptTermsRequired = false,
                showRequirementsForCollection = true,
                showTermsAndConditions = false,
                showReservationTermsAndConditions = true
            )
        )
}
