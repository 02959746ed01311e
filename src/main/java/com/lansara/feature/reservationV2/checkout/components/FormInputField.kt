/*
 * Wraps InputTextFieldWithHeadingLabel as a form field that shows a clear (close) icon only while
 * it believes it is being edited. Local isEdit state follows the field's focus through
 * onFocusChanged, and each focus change is also forwarded to the caller. The field holds no text
 * of its own: both typing and the clear icon go through onValueChange, and the caller must feed
 * the new text back in as value.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R
import com.lansara.ui.components.textfield.InputTextFieldWithHeadingLabel
import com.lansara.ui.theme.Typography

@Composable
fun FormInputField(
    value: String,
    placeholder: String? = null,
    label: String,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    isMandatory: Boolean = true,
    isError: Boolean = false,
    errorMessage: String,
    enabled: Boolean = true,
    textStyle: TextStyle = Typography.body2Semibold,
    onFocusChange: (Boolean) -> Unit = { _ -> },
    onValueChange: (String) -> Unit = { _ -> },
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // isEdit starts at true, so the clear icon is drawn from the first composition until a focus
    // callback reports the field as unfocused. remember keeps the flag across recompositions, and
    // it is not reset when value changes.
    var isEdit: Boolean by remember { mutableStateOf(true) } // 1. remember outside lambda
    InputTextFieldWithHeadingLabel(
        modifier = Modifier
            .onFocusChanged {
                // Copies it.isFocused on every focus callback, so the icon's visibility tracks
                // the current focus.
                isEdit = it.isFocused // 2. mutate the state
                // The caller is told only after the local flag is updated, and it gets the same
                // boolean, so its view of focus matches the icon's visibility.
                onFocusChange(it.isFocused)
            },
        text = value,
        hint = placeholder,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        label = label,
        labelTextStyle = textStyle,
        enabled = enabled,
        isMandatory = isMandatory,
        isError = isError,
        errorMessage = errorMessage,
        trailing = {
            if (isEdit) {
                // A tap sends an empty string through onValueChange and does not touch the text
                // directly. With the default no-op onValueChange, or if the caller ignores the
                // call, the text stays as it is.
                HzIcon(
                    option = HzIconOption.CLOSE,
                    contentDescription = stringResource(id = R.string.clear_input_text),
                    modifier = Modifier.clickable(onClick = { onValueChange("") }),
                )
            }
        },
        onValueChange = onValueChange,
        visualTransformation = visualTransformation,
    )
}
