/*
 * Adapts TextFieldComponent into a password input and holds one piece of local state, whether the
 * text is shown. hint, enabled and isError are passed through unchanged, errorMessage becomes the
 * supporting text and the Float maxLength is converted to an Int. The visible toggle words and the
 * accessibility descriptions are separate label pairs, so all four must be supplied.
 */
package com.lansara.ui.components.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Password field: the text is masked until the trailing "show" link is tapped, which then reads
 * "hide" and masks it again. The link's accessibility description is the matching toggle label.
 * Like NormalText it delegates to TextFieldComponent and reports each edit as a TextFieldValue.
 */
@Composable
fun PasswordText(
    modifier: Modifier = Modifier,
    label: String,
    togglePasswordVisibilityLabel: String,
    togglePasswordInvisibilityLabel: String,
    value: String = "",
    hint: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    errorMessage: String? = null,
    maxLength: Float? = null,
    singleLine: Boolean = false,
    showPasswordVisibilityLabel: String,
    hidePasswordVisibilityLabel: String,
    onValueChange: ((TextFieldValue) -> Unit)? = null
) {
    // Starts masked each time the field enters composition, and edits to value do not reset it.
    // Plain remember is not saved, so the text is masked again after the activity is recreated.
    var passwordVisible by remember { mutableStateOf(false) }
    // maxLength?.toInt() truncates, so 8.9f becomes 8. The toggle's clickable follows enabled, so
    // a disabled field cannot be unmasked. When passwordVisible is false, the link shows
    // showPasswordVisibilityLabel and is described by togglePasswordVisibilityLabel, and the two
    // invisibility/hide labels are used once it is shown.
    TextFieldComponent(
        modifier,
        label,
        value,
        hint = hint,
        enabled = enabled,
        isError = isError,
        supportingText = errorMessage,
        maxLength = maxLength?.toInt(),
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        trailingIcon = {
            val toggleDescription = if (passwordVisible) togglePasswordInvisibilityLabel else togglePasswordVisibilityLabel
            Text(
                text = if (passwordVisible) hidePasswordVisibilityLabel else showPasswordVisibilityLabel,
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .semantics { contentDescription = toggleDescription }
                    .clickable(enabled = enabled) { passwordVisible = !passwordVisible },
                color = Colors.monochrome900(),
                style = Typography.body2Semibold
            )
        },
        onValueChange = onValueChange
    )
}
