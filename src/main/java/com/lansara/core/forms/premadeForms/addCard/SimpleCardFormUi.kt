/*
 * Lays out the simple card form in Compose as a column: the card number input, then a row holding
 * the expiry input and, only when cvcRequired, the security code input. Each field's text callback
 * is wrapped so that only strings that pass TextUtils.isDigitsOnly reach the caller. Focus
 * callbacks cast the generic FormFieldType back to SimpleCardFieldType before forwarding. Every
 * wrapper is remembered with the caller's lambda as its key, so it is rebuilt only when that
 * lambda changes.
 */
package com.lansara.core.forms.premadeForms.addCard

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.HzMaskVisualTransformation
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.forms.FormFieldAsTextInput
import com.lansara.core.forms.FormFieldType

@Composable
fun SimpleCardFormPreview() {
    HzPreview {
        SimpleCardForm().DisplayFields(
            cvcRequired = false,
            onFieldFocusUpdate = { _, _ -> },
            onFieldTextUpdate = { },
            onExpDateTextUpdate = { },
        )
    }
}

@Preview
@Composable
fun SimpleCardWithCvcPreview() {
    HzPreview {
        // Same as the preview above but with cvcRequired true, so the security code field is
        // shown.
        SimpleCardForm().DisplayFields(
            cvcRequired = true,
            onFieldFocusUpdate = { _, _ -> },
            onFieldTextUpdate = { },
            onExpDateTextUpdate = { },
        )
    }
}

@Composable
fun SimpleCardForm.DisplayFields(
    cvcRequired: Boolean,
    modifier: Modifier = Modifier,
    onFieldFocusUpdate: (focusState: FocusState, field: SimpleCardFieldType<*>) -> Unit = { _, _ -> },
    onFieldTextUpdate: (text: String) -> Unit = {},
    onExpDateTextUpdate: (text: String) -> Unit = {},
    onCvcTextUpdate: (text: String) -> Unit = {},
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Only digit-only input is forwarded; the mask adds the separators.
        val onCardNumberChanged = remember(onFieldTextUpdate) {
            { text: String ->
                if (TextUtils.isDigitsOnly(text)) {
                    // isDigitsOnly returns true for an empty string, so clearing the field still
                    // forwards "".
                    onFieldTextUpdate(text)
                }
            }
        }
        // The cast only succeeds if the field reported by the input is a SimpleCardFieldType; any
        // other type throws ClassCastException.
        val onFocusChanged = remember(onFieldFocusUpdate) {
            { focusState: FocusState, fieldType: FormFieldType<*> ->
                onFieldFocusUpdate(focusState, fieldType as SimpleCardFieldType<*>)
            }
        }
        // With the mask's four groups of four, 4111111111111111 is shown as 4111 1111 1111 1111,
        // while the forwarded text stays digits only.
        cardNumber.FormFieldAsTextInput(
            onValueChange = onCardNumberChanged,
            onFocusChange = onFocusChanged,
            visualTransformation = HzMaskVisualTransformation("#### #### #### ####"),
            inputType = InputType.NUMERIC,
        )
        // The raw onFieldFocusUpdate is passed here because ExpiryAndSecurity builds its own
        // casting wrappers.
        ExpiryAndSecurity(
            cvcRequired,
            onFieldFocusUpdate,
            onExpDateTextUpdate,
            onCvcTextUpdate,
        )
    }
}

@Composable
private fun SimpleCardForm.ExpiryAndSecurity(
    cvcRequired: Boolean,
    onFocusChanged: (focusState: FocusState, field: SimpleCardFieldType<*>) -> Unit,
    onExpDateTextUpdate: (text: String) -> Unit,
    onCvcTextUpdate: (text: String) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.Top,
    ) {
        val onExpDateChanged = remember(onExpDateTextUpdate) {
            { text: String ->
                if (TextUtils.isDigitsOnly(text)) {
                    onExpDateTextUpdate(text)
                }
            }
        }
        val onExpDateFocusChanged = remember(onFocusChanged) {
            { focusState: FocusState, fieldType: FormFieldType<*> ->
                onFocusChanged(focusState, fieldType as SimpleCardFieldType<*>)
            }
        }
        // Both inputs use weight 1f, so they share the row width equally; without the CVC field,
        // the expiry input fills the row.
        expDate.FormFieldAsTextInput(
            onValueChange = onExpDateChanged,
            onFocusChange = onExpDateFocusChanged,
            modifier = Modifier.weight(1f),
            visualTransformation = HzMaskVisualTransformation("##/##"),
            maxLength = 4,
            inputType = InputType.NUMERIC,
        )
        if (cvcRequired) {
            // These remember calls sit inside the branch, so turning cvcRequired off and on again
            // discards and recreates the wrappers.
            val onCvcTextChanged = remember(onCvcTextUpdate) {
                { text: String ->
                    if (TextUtils.isDigitsOnly(text)) {
                        onCvcTextUpdate(text)
                    }
                }
            }
            val onCvcFocusChanged = remember(onFocusChanged) {
                { focusState: FocusState, fieldType: FormFieldType<*> ->
                    onFocusChanged(focusState, fieldType as SimpleCardFieldType<*>)
                }
            }
            securityCode.FormFieldAsTextInput(
                onValueChange = onCvcTextChanged,
                onFocusChange = onCvcFocusChanged,
                modifier = Modifier.weight(1f),
                inputType = InputType.NUMERIC,
                maxLength = 4,
            )
        }
    }
}
