/*
 * Holds the terms-and-conditions text as one immutable value: titles, checkbox labels and error
 * strings for the payment card and rental terms.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

/**
 * Every property is a non-null String except links and vasPolicyTermsMap.
 */
data class TermsAndConditions(
    val title: String,
    val paymentCardTitle: String,
    val paymentCardCheckboxText: String,
    val paymentCardCheckboxError: String,
    val rentalTermsTitle: String,
    val rentalTermsCheckboxTextAfterLink: String,
    val rentalTermsCheckboxText: String,
    val rentalTermsCheckboxError: String,
    val rentalQualificationsAndRequirementsModalTitle: String,
    val links: Links,
    val vasPolicyTermsMap: Map<String, String>,
    val termsAndConditionsApply: String
)
