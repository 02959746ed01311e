/*
 * Returns a copy of the form with one field updated, passing the new value and focus state to
 * getWithUpdate. The value is safe-cast to the field's type, so a value of the wrong type arrives
 * there as null.
 */
package com.lansara.feature.reservationV2.driverdetails.model

import androidx.compose.ui.focus.FocusState
import com.lansara.core.forms.getWithUpdate

fun <T> BillingReferenceForm.getWithUpdatedField(
    field: BillingReferenceFieldType<T>,
    newValue: T? = null,
    newFieldProgress: FocusState? = null
): BillingReferenceForm {
    // The when is exhaustive over the sealed class, so adding a field type requires a new branch
    // here.
    return when (field) {
        is BillingReferenceFieldType.ReferenceNumber ->
            copy(referenceNumber = this.referenceNumber.getWithUpdate(newValue as? String, newFieldProgress))
        is BillingReferenceFieldType.FiscalCode ->
            copy(fiscalCode = this.fiscalCode.getWithUpdate(newValue as? String, newFieldProgress))
        is BillingReferenceFieldType.AddBillingReference ->
            copy(addBillingReference = this.addBillingReference.getWithUpdate(newValue as? Boolean, newFieldProgress))
    }
}
