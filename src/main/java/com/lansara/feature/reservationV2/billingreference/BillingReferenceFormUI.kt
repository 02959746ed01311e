/*
 * Renders the billing reference form as a column whose contents depend on whether the reference is
 * mandatory. A mandatory form shows only the fiscal code text input. Otherwise a checkbox decides
 * whether a reference number input animates in below it. Edits and focus changes are passed out
 * through the callbacks rather than handled here. A preview renders a default form in the optional
 * mode.
 */
package com.lansara.feature.reservationV2.billingreference

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.forms.FormFieldAsCheckBox
import com.lansara.core.forms.FormFieldAsTextInput
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceForm

/**
 * Preview of a default-constructed form with isMandatory false, so it exercises the checkbox and
 * animated reference number branch.
 */
@Composable
fun CardFormPreview() {
    HzPreview {
        BillingReferenceForm().DisplayFields(isMandatory = false)
    }
}

@Suppress("CyclomaticComplexMethod")
@Composable
fun BillingReferenceForm.DisplayFields(
    modifier: Modifier = Modifier,
    isMandatory: Boolean,
    onFocusChanged: (FocusState, BillingReferenceFieldType<*>) -> Unit = { _, _ -> },
    onFiscalCodeChanged: (String) -> Unit = {},
    onReferenceNumberChanged: (String) -> Unit = {},
    onAddBillingReferenceChanged: (Boolean) -> Unit = {},
) {
    val form = this
    Column(
        modifier = modifier,
    ) {
        // In mandatory mode neither the checkbox nor the reference number field is rendered, so
        // the user cannot opt out and only the fiscal code can be entered.
        if (isMandatory) {
            val fiscalCode = form.fiscalCode

            fiscalCode.FormFieldAsTextInput(
                onValueChange = { onFiscalCodeChanged(it) },
                // The form reports a generic field type; this form only holds billing reference fields.
                onFocusChange = { focusState, fieldType ->
                    onFocusChanged(focusState, fieldType as BillingReferenceFieldType<*>)
                },
            )
        } else {
            form.addBillingReference.FormFieldAsCheckBox(
                onValueChange = onAddBillingReferenceChanged,
            )

            // Visibility follows the checkbox field's currentValue rather than the callback, so
            // the reference number input appears only once the form state passed in reflects the
            // new checkbox value.
            val addBillingReference = form.addBillingReference.currentValue
            AnimatedVisibility(visible = addBillingReference) {
                Column(
                    modifier = Modifier,
                ) {
                    // The spacer sits inside the animated column, so the gap appears and
                    // disappears together with the input instead of staying behind when the
                    // checkbox is cleared.
                    Spacer(modifier = Modifier.height(16.dp))

                    val referenceNumber = form.referenceNumber
                    referenceNumber.FormFieldAsTextInput(
                        onValueChange = { onReferenceNumberChanged(it) },
                        onFocusChange = { focusState, fieldType ->
                            onFocusChanged(focusState, fieldType as BillingReferenceFieldType<*>)
                        },
                    )
                }
            }
        }
    }
}
