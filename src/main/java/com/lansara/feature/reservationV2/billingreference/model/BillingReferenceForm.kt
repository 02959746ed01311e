/*
 * Immutable state of the billing reference form: a Boolean toggle plus reference number and fiscal
 * code text fields. They start as false and empty, and the class implements the shared Form
 * contract.
 */
package com.lansara.feature.reservationV2.billingreference.model

import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.Form
import com.lansara.core.forms.FormField

data class BillingReferenceForm(
    val addBillingReference: FormField<Boolean> = FormField(
        fieldDetails = BillingReferenceFieldType.AddBillingReference,
        currentValue = false,
    ),
    val referenceNumber: FormField<String> = FormField(
        fieldDetails = BillingReferenceFieldType.ReferenceNumber,
        currentValue = "",
    ),
    val fiscalCode: FormField<String> = FormField(
        fieldDetails = BillingReferenceFieldType.FiscalCode,
        currentValue = "",
    ),
) : Form {
    /**
     * Each read builds a new copy in which only the focus progress of all three fields changes to
     * POST_FOCUS, while the current values are kept.
     */
    override val withAllFieldsPostFocus: BillingReferenceForm
        get() = copy(
            addBillingReference = addBillingReference.copy(
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS,
            ),
            referenceNumber = referenceNumber.copy(
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS,
            ),
            fiscalCode = fiscalCode.copy(
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS,
            ),
        )
}
