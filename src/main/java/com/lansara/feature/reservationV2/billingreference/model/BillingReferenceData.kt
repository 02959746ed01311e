/*
 * Holds the form and its mandatory flag, and the defaults mean an empty, optional form.
 */
package com.lansara.feature.reservationV2.billingreference.model

data class BillingReferenceData(
    val billingReferenceForm: BillingReferenceForm = BillingReferenceForm(),
    val isMandatory: Boolean = false,
)
