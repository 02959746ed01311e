/*
 * Billing reference section state, shown by default and with no number set.
 */
package com.lansara.feature.reservationV2.checkout.models

data class BillingReferenceSectionState(
    val shouldDisplaySection: Boolean = true,
    val referenceNumber: String? = null
)
