/*
 * Immutable holder of seven strings that pair links with label texts.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

/**
 * reservationTermsAndConditionsLink has no matching label property, and
 * rentalQualificationsAndRequirements sits among the label properties.
 */
data class Links(
    val paymentCardPolicyLink: String,
    val rentalTermsPolicyLink: String,
    val rentalQualificationsAndRequirementsLink: String,
    val paymentCardPolicyLinkLabel: String,
    val rentalTermsPolicyLinkLabel: String,
    val rentalQualificationsAndRequirements: String,
    val reservationTermsAndConditionsLink: String
)
