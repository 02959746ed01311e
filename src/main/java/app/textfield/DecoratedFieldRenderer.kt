/*
 * Wraps an inner text field in Material's decoration box and styles it from the focus, value,
 * error and placeholder state given at construction. Callers build a renderer with the current
 * state and invoke it with the inner field. The properties are read-only, so new state needs a new
 * instance.
 */
package app.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.VisualTransformation
import app.theme.LocalThemeColors

internal class DecoratedFieldRenderer(
    private val hasFocus: Boolean,
    private val colors: OtpElementColors,
    private val value: String,
    private val hasErrors: Boolean,
    private val placeholder: String,
) {
    /**
     * The opt-in is required because TextFieldDecorationBox is experimental Material API.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        // Enabled is the inverse of hasErrors, so an error state draws with the disabled indicator
        // and placeholder colors. The placeholder appears only while the field lacks focus, and
        // the background switches between the focused and unfocused colors.
        TextFieldDefaults.TextFieldDecorationBox(
            value = value,
            innerTextField = content,
            enabled = !hasErrors,
            singleLine = true,
            visualTransformation = VisualTransformation.None,
            interactionSource = remember { MutableInteractionSource() },
            placeholder = {
                if (!hasFocus) {
                    Text(placeholder)
                }
            },
            colors = TextFieldDefaults.textFieldColors(
                textColor = LocalThemeColors.current.text,
                backgroundColor = if (hasFocus) colors.focused else colors.unfocused,
                cursorColor = LocalThemeColors.current.cursor,
                focusedIndicatorColor = colors.unfocused,
                unfocusedIndicatorColor = colors.unfocused,
                disabledIndicatorColor = colors.unfocused,
                placeholderColor = colors.placeholder,
                disabledPlaceholderColor = colors.placeholder,
            ),
            contentPadding = PaddingValues(),
        )
    }
}
