/*
 * Holds the flags that a terms and conditions section preview is built from, along with the chosen
 * payment option.
 */
package com.lansara.feature.reservationV2.checkout.components

import com.lansara.core.database.reservation.entities.PayOptionType

/**
 * Only the first five fields are required. The defaults show the privacy policy, terms and
 * security deposit, and hide the collection requirements and reservation terms.
 */
data class TermsAndConditionsSectionParams(
    val hasRentalTerms: Boolean,
    val hasImportantLocationInfo: Boolean,
    val isTermsAccepted: Boolean,
    val paymentOption: PayOptionType,
    val isAcceptTermsRequired: Boolean,
    val isPrivacyPolicyShown: Boolean = true,
    val showRequirementsForCollection: Boolean = false,
    val showTermsAndConditions: Boolean = true,
    val showReservationTermsAndConditions: Boolean = false,
    val showSecurityDeposit: Boolean = true
)
