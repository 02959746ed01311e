/*
 * Flags that choose which collection requirements and terms sections are shown.
 */
package com.lansara.feature.reservationV2.checkout.models

data class TermsAndConditions(
    val showRequirementsForCollection: Boolean,
    val showTermsAndConditions: Boolean,
    val showReservationTermsAndConditions: Boolean,
)
