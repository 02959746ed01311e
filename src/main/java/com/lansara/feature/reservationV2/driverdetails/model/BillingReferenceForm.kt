/*
 * Holds the three billing reference fields, with the toggle starting as false and both text fields
 * as empty strings; getWithUpdatedField replaces them through copy.
 */
package com.lansara.feature.reservationV2.driverdetails.model

import com.lansara.core.forms.FormField

data class BillingReferenceForm(
    val addBillingReference: FormField<Boolean> = FormField(BillingReferenceFieldType.AddBillingReference, false),
    val referenceNumber: FormField<String> = FormField(BillingReferenceFieldType.ReferenceNumber, ""),
    val fiscalCode: FormField<String> = FormField(BillingReferenceFieldType.FiscalCode, "")
)
