/*
 * Draws a single-line Compose text field that holds its own TextFieldValue state and passes each
 * accepted edit to onValueChange. The border and disabled fill come from one modifier, picked from
 * the enabled, error and focus state. Material's own fill and underline colours are set to
 * transparent, so only that border shows. Focus is read from an interaction source that is shared
 * with the inner TextField. Optional size, a max length filter, a clear icon and error text under
 * the field change its layout and input.
 */
package com.lansara.ui.components.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.shapes
import com.lansara.ui.theme.Typography

@Composable
@Suppress("CyclomaticComplexMethod")
fun TextFieldComponent(
    modifier: Modifier = Modifier,
    label: String,
    value: String = "",
    showClearIcon: Boolean = false,
    iconRes: Int = R.drawable.ic_20_android_clear,
    hint: String? = null,
    enabled: Boolean = true,
    focusedBorderColor: Color = Colors.secondary500(),
    borderColor: Color = Colors.monochrome500(),
    isError: Boolean = false,
    supportingText: String? = null,
    errorColor: Color = Colors.error500(),
    backgroundColor: Color = Colors.monochrome100(),
    width: Float? = null,
    height: Float? = null,
    maxLength: Int? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    trailingIcon: @Composable (() -> Unit)? = null,
    onValueChange: ((TextFieldValue) -> Unit)? = null
) {
    // The value parameter only seeds this state on first composition, because remember has no key;
    // a later value passed by the caller does not replace text the field already holds.
    var inputValue by remember { mutableStateOf(TextFieldValue(value)) }
    val interactionSource = remember { MutableInteractionSource() }
    // This reads focus from the same source passed to TextField below, so it changes as the field
    // gains or loses focus. It drives both the border and the label size.
    val isFocusedState by interactionSource.collectIsFocusedAsState()

    val disabledBorderStroke = BorderStroke(1.dp, borderColor)
    val errorBorderStroke = BorderStroke(2.dp, errorColor)
    val focusedBorderStroke = BorderStroke(2.dp, focusedBorderColor)
    val unfocusedBorderStroke = BorderStroke(1.dp, borderColor)

    // Define the border based on the enabled, error and focus state
    fun addBorderStroke(): BorderStroke = when {
        // The order decides the result. A disabled field gets the thin plain border even when
        // isError is set. Error outranks focus, so a focused field in error keeps the 2dp error
        // colour.
        !enabled -> disabledBorderStroke
        isError -> errorBorderStroke
        isFocusedState -> focusedBorderStroke
        else -> unfocusedBorderStroke
    }

    // The border is worked out again on each recomposition, so a change in focus swaps it.
    val borderStroke = addBorderStroke()
    // The background stays transparent while enabled and is filled with backgroundColor only when
    // disabled.
    val borderModifier = Modifier
        .background(
            color = if (enabled) Color.Transparent else backgroundColor,
            shape = shapes.small
        )
        .border(
            width = borderStroke.width,
            brush = borderStroke.brush,
            shape = shapes.small
        )

    Column {
        // A negative width or height fills the available space
        val textFieldModifier = modifier
            .then(
                if (width != null) {
                    // For example, width -1f fills the parent width, 280f gives 280.dp and 0f
                    // gives a zero width. Null leaves the caller's modifier in charge of width.
                    if (width < 0f) Modifier.fillMaxWidth() else Modifier.width(width.dp)
                } else {
                    Modifier
                }
            )
            .then(
                if (height != null) {
                    if (height < 0f) Modifier.fillMaxHeight() else Modifier.height(height.dp)
                } else {
                    Modifier
                }
            )
            .then(borderModifier)

        TextField(
            value = inputValue,
            onValueChange = { newValue ->
                if (maxLength == null || newValue.text.length <= maxLength) {
                    inputValue = newValue
                    onValueChange?.invoke(newValue)
                }
            },
            modifier = textFieldModifier,
            enabled = enabled,
            textStyle = Typography.body2Regular,
            label = {
                Text(
                    text = label,
                    color = Colors.monochrome900(),
                    style = if (!isFocusedState && inputValue.text.isEmpty()) {
                        Typography.body2Regular
                    } else {
                        Typography.body4Regular
                    }
                )
            },
            placeholder = {
                if (hint != null) {
                    Text(
                        text = hint,
                        color = Colors.monochrome900(),
                        style = Typography.body2Regular
                    )
                }
            },
            trailingIcon = if (showClearIcon) {
                {
                    // With showClearIcon set, this icon takes the place of any trailingIcon the
                    // caller gave. A click resets the text and selection to empty and passes that
                    // empty value to the callback.
                    Icon(
                        painter = painterResource(iconRes),
                        contentDescription = null,
                        modifier = Modifier.clickable {
                            inputValue = TextFieldValue("")
                            onValueChange?.invoke(inputValue)
                        }
                    )
                }
            } else {
                trailingIcon
            },
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            shape = shapes.small,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
                errorTrailingIconColor = Colors.monochrome700()
            )
        )

        // Supporting text is shown only in the error state; a supportingText given without isError
        // draws nothing.
        if (isError && supportingText != null) {
            Text(
                text = supportingText,
                modifier = Modifier.padding(top = 8.dp),
                color = errorColor,
                style = Typography.body4Regular,
            )
        }
    }
}
