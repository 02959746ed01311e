package com.lansara.feature.reservationV2.billingreference.model

import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.Form
import com.lansara.core.forms.FormField

/**
 * Each field defaults to its own type with an empty value. Since the properties are vals, updates
 * produce copies.
 */
data class BillingReferenceForm(
    val addBillingReference: FormField<Boolean> = FormField(
        type = BillingReferenceFieldType.AddBillingReference,
        value = false,
    ),
    val referenceNumber: FormField<String> = FormField(
        type = BillingReferenceFieldType.ReferenceNumber,
        value = "",
    ),
    val fiscalCode: FormField<String> = FormField(
        type = BillingReferenceFieldType.FiscalCode,
        value = "",
    ),
) : Form {
    /**
     * Moves every field to POST_FOCUS at once. Values stay as they are, and only progress changes.
     */
    override val withAllFieldsPostFocus: BillingReferenceForm
        get() = copy(
            addBillingReference = addBillingReference.copy(
                progress = FieldFocusProgress.POST_FOCUS,
            ),
            referenceNumber = referenceNumber.copy(
                progress = FieldFocusProgress.POST_FOCUS,
            ),
            fiscalCode = fiscalCode.copy(
                progress = FieldFocusProgress.POST_FOCUS,
            ),
        )
}
