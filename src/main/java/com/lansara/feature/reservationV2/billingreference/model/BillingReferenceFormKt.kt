/*
 * Extension helpers that return a copy of the form with one field updated, and that check whether
 * every field passes validation.
 */
package com.lansara.feature.reservationV2.billingreference.model

import androidx.compose.ui.focus.FocusState
import com.lansara.core.forms.getValidity
import com.lansara.core.forms.getWithUpdate

@Suppress("UNCHECKED_CAST")
internal fun <T> BillingReferenceForm.getWithUpdatedField(
    field: BillingReferenceFieldType<T>,
    newValue: T? = null,
    newFieldProgress: FocusState? = null,
): BillingReferenceForm {
    // The field type selects which property is replaced. newValue is cast with as?, so a null or
    // mismatched value reaches getWithUpdate as null.
    return when (field) {
        BillingReferenceFieldType.ReferenceNumber -> copy(
            referenceNumber = referenceNumber.getWithUpdate(newValue as? String, newFieldProgress),
        )

        BillingReferenceFieldType.FiscalCode -> copy(
            fiscalCode = fiscalCode.getWithUpdate(newValue as? String, newFieldProgress),
        )

        BillingReferenceFieldType.AddBillingReference -> copy(
            addBillingReference = addBillingReference.getWithUpdate(newValue as? Boolean, newFieldProgress),
        )
    }
}

/**
 * All three fields must be valid, including both text fields, whatever the toggle's value.
 */
internal fun BillingReferenceForm.isValid() = addBillingReference.getValidity().isValid &&
        referenceNumber.getValidity().isValid &&
        fiscalCode.getValidity().isValid
