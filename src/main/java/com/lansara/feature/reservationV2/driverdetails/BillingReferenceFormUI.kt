/*
 * Renders a billing-reference form's fields as Compose UI, taking current values from the receiver
 * form and passing every change up through callbacks. In the modify flow only the fiscal code
 * input shows; otherwise a checkbox controls an animated section holding the reference number
 * input. Because visibility follows the form's stored checkbox value, the caller must apply the
 * change to the form and recompose before the section appears. A preview composable with empty
 * content closes the file.
 */
package com.lansara.feature.reservationV2.driverdetails

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.forms.FormFieldAsCheckBox
import com.lansara.core.forms.FormFieldAsTextInput
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceForm

@Composable
fun BillingReferenceForm.DisplayFields(
    modifier: Modifier = Modifier,
    isModifyFlow: Boolean = false,
    onFocusChanged: (FocusState, BillingReferenceFieldType<*>) -> Unit = { _, _ -> },
    onFiscalCodeChanged: (String) -> Unit = {},
    onReferenceNumberChanged: (String) -> Unit = {},

    onAddBillingReferenceChanged: (Boolean) -> Unit = {},
) {

    Column(
        modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (isModifyFlow) {
            // The focus callback casts the field type to BillingReferenceFieldType; any other type
            // would throw ClassCastException at runtime.
            fiscalCode.FormFieldAsTextInput(
                onValueChange = onFiscalCodeChanged,
                onFocusChange = { focusState, fieldType ->
                    onFocusChanged(focusState, fieldType as BillingReferenceFieldType<*>)
                },
            )
        } else {
            addBillingReference.FormFieldAsCheckBox(
                onValueChange = onAddBillingReferenceChanged,
            )
            // Read from the form, not from local state: ticking the box while the caller keeps the
            // form unchanged leaves this false and the reference number hidden.
            val isEnabled = addBillingReference.currentValue
            AnimatedVisibility(
                visible = isEnabled
            ) {
                Column(
                    Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A Spacer with no size but 16dp padding on every side occupies 32dp each way,
                    // separating the checkbox from the input.
                    Spacer(
                        modifier = Modifier
                            .padding(16.dp),
                    )
                    referenceNumber.FormFieldAsTextInput(
                        onValueChange = onReferenceNumberChanged,
                        onFocusChange = { focusState, fieldType ->
                            onFocusChanged(focusState, fieldType as BillingReferenceFieldType<*>)
                        },
                    )
                }
            }
        }
    }
}

/**
 * The preview wrapper has an empty body, so it shows none of the form.
 */
@Composable
fun CardFormPreview() {
    HzPreview {

    }
}
