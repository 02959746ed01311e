/*
 * Wraps one TermsAndConditions value under a single termsAndConditions property.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class TermsAndConditionsLabels(
    val termsAndConditions: TermsAndConditions
)
