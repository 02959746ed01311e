/*
 * Two flags for showing terms sections, both false unless set.
 */
package com.lansara.feature.vas.data

data class TermsAndConditions(
    val showTermsAndConditions: Boolean = false,
    val showRentalTerms: Boolean = false,
)
