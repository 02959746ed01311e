/*
 * Renders a Compose text field for secret input, with an optional label above it, an optional
 * error message below it, and a trailing eye button that toggles masking. The overload taking a
 * string resource id resolves the label and forwards every other argument unchanged to the
 * overload taking a plain label string. That second overload owns the show/hide state and builds
 * the layout. The preview drives it from parameterized states and keeps the typed text in local
 * state so the field can be edited.
 */
package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import androidx.compose.material3.OutlinedTextField

@Composable
fun HzSecureTextInputField(
    inputText: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    @StringRes labelResId: Int? = null,
    placeholderText: String = "",
    style: HzTextStyle = HzTextStyle.BODY_1,
    enabled: Boolean = true,
    requiredField: Boolean = false,
    isError: Boolean = false,
    @StringRes errorMessageResId: Int? = null,
    singleLine: Boolean = false,
    readOnly: Boolean = false,
    inputType: InputType = InputType.DEFAULT,
) {
    // stringResource is called only when labelResId is non-null; a null id becomes a null label,
    // which suppresses the label row entirely.
    HzSecureTextInputField(
        inputText = inputText,
        onValueChange = onValueChange,
        modifier = modifier,
        textFieldModifier = textFieldModifier,
        label = labelResId?.let { stringResource(it) },
        placeholderText = placeholderText,
        style = style,
        enabled = enabled,
        requiredField = requiredField,
        isError = isError,
        errorMessageResId = errorMessageResId,
        singleLine = singleLine,
        readOnly = readOnly,
        inputType = inputType,
    )
}

@Composable
fun HzSecureTextInputField(
    inputText: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    label: String? = null,
    placeholderText: String = "",
    style: HzTextStyle = HzTextStyle.BODY_1,
    enabled: Boolean = true,
    requiredField: Boolean = false,
    isError: Boolean = false,
    @StringRes errorMessageResId: Int? = null,
    singleLine: Boolean = false,
    readOnly: Boolean = false,
    inputType: InputType = InputType.DEFAULT,
) {
    // Starts false, so text is masked on first composition. remember keeps the choice across
    // recompositions but not after the field leaves composition. Callers cannot read or set it
    // because it is not hoisted.
    var passwordVisible by remember { mutableStateOf(false) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // requiredField only reaches HzInputLabel, so it has no visible effect when label is null.
        label?.let { HzInputLabel(it, requiredField) }
        // The field is fully controlled: it shows inputText, and typed characters appear only
        // after the caller stores the value passed to onValueChange back into inputText.
        OutlinedTextField(
            value = inputText,
            onValueChange = onValueChange,
            modifier = textFieldModifier.fillMaxWidth(1f),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = style.textStyle(),
            placeholder = {
                PlaceholderText(placeholderText = placeholderText)
            },
            leadingIcon = null,
            trailingIcon = {
                HzIconButton(
                    icon = if (passwordVisible) {
                        // The icon reflects the current state: VISIBILITY while the text is shown,
                        // VISIBILITY_OFF while it is masked. Each click flips passwordVisible,
                        // which recomposes both the icon and the transformation below.
                        HzIconOption.VISIBILITY
                    } else {
                        HzIconOption.VISIBILITY_OFF
                    },
                    onClick = { passwordVisible = !passwordVisible },
                )
            },
            isError = isError,
            visualTransformation = if (passwordVisible) {
                // The transformation changes only what is drawn; onValueChange always receives the
                // unmasked text.
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            },
            keyboardOptions = when (inputType) {
                // inputType picks only the keyboard layout. Masking is decided solely by
                // passwordVisible, so even DEFAULT or PHONE input starts masked.
                InputType.DEFAULT -> KeyboardOptions.Default
                // NumberPassword gives a digit keyboard suited to PIN-style entry.
                InputType.NUMERIC -> KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                )

                InputType.PHONE -> KeyboardOptions(
                    keyboardType = KeyboardType.Phone,
                )

                InputType.PASSWORD -> KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                )
            },
            singleLine = singleLine,
        )
        // Shown whenever an id is supplied, independent of isError, which only changes the field's
        // error styling.
        errorMessageResId?.let { HzErrorMessage(messageRes = it) }
    }
}

@PreviewLightDark
@Composable
internal fun HzSecureTextInputFieldPreview(
    @PreviewParameter(HzSecureTextInputFieldPreviewParams::class)
    state: HzSecureTextInputFieldPreviewState,
) {
    // Each preview instance starts with empty text and keeps its own input, so typing works in
    // interactive preview.
    var input by remember { mutableStateOf("") }

    HzPreview {
        HzSecureTextInputField(
            inputText = input,
            onValueChange = {
                input = it
            },
            label = state.labelText,
            placeholderText = state.placeholderText,
            style = state.style,
            requiredField = state.requiredField,
            isError = state.isError,
            errorMessageResId = state.errorMessage,
        )
    }
}
