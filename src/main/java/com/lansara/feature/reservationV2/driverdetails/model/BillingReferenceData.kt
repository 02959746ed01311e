/*
 * Bundles the billing reference form with a mandatory flag; by default the form is empty and not
 * mandatory.
 */
package com.lansara.feature.reservationV2.driverdetails.model

data class BillingReferenceData(
    val billingReferenceForm: BillingReferenceForm = BillingReferenceForm(),
    val isMandatory: Boolean = false,
)
