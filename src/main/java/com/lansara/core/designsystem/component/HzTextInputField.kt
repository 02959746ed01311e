/*
 * Renders a labelled text input: a row with the label and an optional error-coloured asterisk,
 * above a full-width Material 3 TextField. The string-resource overload resolves its label with
 * stringResource and delegates to the String overload, so both share one layout. The field is
 * controlled. It shows inputText and reports each edit through onValueChanged, so the caller must
 * keep the state and pass the new value back for typed text to appear. The preview takes its
 * states from a parameter provider and passes a no-op callback.
 */
package com.lansara.core.designsystem.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.component.HzTextColor.ERROR
import com.lansara.core.designsystem.component.HzTextColor.ON_SURFACE_VARIANT
import com.lansara.core.designsystem.component.HzTextStyle.BODY_1
import com.lansara.core.designsystem.component.HzTextStyle.SUBTITLE_2

@Composable
fun HzTextInputField(
    inputText: String,
    @StringRes labelTextId: Int,
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholderText: String = "",
    style: HzTextStyle = BODY_1,
    enabled: Boolean = true,
    requiredField: Boolean = false,
    isError: Boolean = false,
) {
    // The label is looked up on each recomposition, and every other argument passes through
    // unchanged.
    HzTextInputField(
        inputText = inputText,
        labelText = stringResource(id = labelTextId),
        onValueChanged = onValueChanged,
        modifier = modifier,
        placeholderText = placeholderText,
        style = style,
        enabled = enabled,
        requiredField = requiredField,
        isError = isError,
    )
}

@Composable
fun HzTextInputField(
    inputText: String,
    labelText: String,
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholderText: String = "",
    style: HzTextStyle = BODY_1,
    enabled: Boolean = true,
    requiredField: Boolean = false,
    isError: Boolean = false,
) {
    Column(modifier = modifier) {
        Row(modifier = Modifier.padding(vertical = 4.dp).fillMaxWidth()) {
            HzText(
                text = labelText,
                style = SUBTITLE_2,
            )
            // The asterisk appears only when requiredField is true, and it sits right after the
            // label in the same row.
            if (requiredField)
                HzText(text = "*", color = ERROR)
        }
        // The style parameter applies only to the typed text, while the placeholder always uses
        // BODY_1. readOnly is fixed to false, so only enabled controls editing.
        TextField(
            value = inputText,
            onValueChange = onValueChanged,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = false,
            textStyle = style.textStyle(),
            placeholder = {
                HzText(
                    text = placeholderText,
                    style = BODY_1,
                    color = ON_SURFACE_VARIANT)
            },
            isError = isError,
        )
    }
}

@Preview
@Composable
fun HzTextInputFieldPreview(
    @PreviewParameter(HzTextInputFieldPreviewParameterProvider::class) state: HzTextInputFieldPreviewState
) {
    HzPreview {
        // Because the callback ignores edits, the preview always shows the state's inputText, and
        // enabled stays at its default of true.
        HzTextInputField(
            inputText = state.inputText,
            labelText = state.labelText,
            onValueChanged = {},
            placeholderText = state.placeholderText,
            style = state.style,
            requiredField = state.requiredField,
            isError = state.isError,
        )
    }
}
