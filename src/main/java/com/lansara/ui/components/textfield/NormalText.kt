/*
 * Provides Compose text inputs that draw their own outline, made from a background and border on
 * top of Material's TextField or BasicTextField plus TextFieldDecorationBox. In InputTextField,
 * InputTextFieldWithHeadingLabel and LocationInputTextField, a remembered MutableInteractionSource
 * feeds both the text field and the focus state, and that state, with the enabled and isError
 * flags, picks the border stroke on each recomposition. Material's indicator line is set
 * transparent wherever a border is drawn, so the modifier border is the visible outline. Each
 * field sits in a Column with error text below it. NormalText hands its arguments to
 * TextFieldComponent.
 */
package com.lansara.ui.components.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.shapes
import com.lansara.ui.theme.Typography

/**
 * Used by LocationInputTextField to place the error text under the field. Nothing is emitted
 * unless showError is true and message is non-null. An empty message still emits a Text with 8dp
 * top padding.
 */
@Composable
private fun DisplayErrorIfNeeded(
    showError: Boolean,
    message: String?,
    color: Color
) {
    if (showError && message != null) {
        Text(
            text = message,
            modifier = Modifier.padding(top = 8.dp),
            color = color,
            style = Typography.body4Regular
        )
    }
}

/**
 * Supplies the placeholder for LocationInputTextField. A null hint emits nothing, so the
 * decoration box gets an empty placeholder slot.
 */
@Composable
internal fun DisplayHintIfNeeded(hint: String?) {
    if (hint != null) {
        Text(
            text = hint,
            color = Colors.monochrome900,
            style = Typography.body2Regular
        )
    }
}

/**
 * Draws an asterisk in the error colour. InputTextFieldWithHeadingLabel places it in the same Row,
 * straight after the heading label.
 */
@Composable
private fun DisplayMandatoryIfNeeded(isMandatory: Boolean) {
    if (isMandatory) {
        Text(
            text = "*",
            color = Colors.error500,
            style = Typography.body2Semibold
        )
    }
}

/**
 * A floating-label field built from BasicTextField and TextFieldDecorationBox. The caller holds
 * the text: each edit goes to onValueChange, and the field shows only what is passed back in as
 * text. The label's style switches between the two value styles as focus and content change.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InputTextField(
    modifier: Modifier = Modifier,
    label: String,
    text: String = "",
    enabled: Boolean = true,
    isError: Boolean = false,
    errorMessage: String? = null,
    trailing: (@Composable () -> Unit)? = null,
    onValueChange: (String) -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    focusedBorderColor: Color = Colors.secondary500,
    unfocusedBorderColor: Color = Colors.monochrome500,
    errorColor: Color = Colors.error500,
    maxLines: Int = 2,
    disabledBackgroundColor: Color = Colors.monochrome100,
    disableTextColor: Color = LocalContentColor.current.copy(LocalContentAlpha.current)
        .copy(alpha = ContentAlpha.disabled),
    valueTextStyleUnfocused: TextStyle = Typography.body2Regular,
    valueTextStyleFocused: TextStyle = Typography.body4Regular,
    errorTextStyle: TextStyle = Typography.body4Regular
) {
    // remember keeps one source across recompositions. The same instance goes to BasicTextField
    // and to the decoration box, so the two see the same focus events.
    val interactionSource = remember { MutableInteractionSource() }
    // Reading this delegated state during composition causes a recomposition whenever focus
    // changes. That recomposition chooses the border stroke and label style again.
    val isFocusedState by interactionSource.collectIsFocusedAsState()
    // A disabled field keeps the 1dp unfocused-colour outline, so only the background fill tells
    // it apart from an idle enabled field.
    val disabledBorderStroke = BorderStroke(1.dp, unfocusedBorderColor)
    val errorBorderStroke = BorderStroke(2.dp, errorColor)
    val focusedBorderStroke = BorderStroke(2.dp, focusedBorderColor)
    val unfocusedBorderStroke = BorderStroke(1.dp, unfocusedBorderColor)

    // Disabled wins over error, error wins over focus
    fun addBorderStroke(): BorderStroke {
        // For example, an enabled field with isError true returns the 2dp errorColor stroke even
        // while focused. A disabled field returns the 1dp stroke even if isError is true.
        if (!enabled) return disabledBorderStroke
        if (isError) return errorBorderStroke
        if (isFocusedState) return focusedBorderStroke
        return unfocusedBorderStroke
    }

    // The fill is transparent while enabled, so the field shows whatever is behind it. Only a
    // disabled field gets disabledBackgroundColor.
    val backgroundModifier = Modifier.background(
        color = if (enabled) Color.Transparent else disabledBackgroundColor,
        shape = shapes.small
    )
    // The border is drawn on top of the background, both on shapes.small, so the disabled fill
    // stays inside the outline.
    val borderModifier = backgroundModifier.border(addBorderStroke(), shapes.small)

    // Stacks the field and the optional error message vertically.
    Column {
        // The four indicator colours are transparent so Material draws no underline and the border
        // modifier is the only outline. A trailing icon in error state stays monochrome700 instead
        // of taking the error tint.
        val textFieldColors = TextFieldDefaults.textFieldColors(
            disabledTextColor = disableTextColor,
            backgroundColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            errorIndicatorColor = Color.Transparent,
            errorTrailingIconColor = Colors.monochrome700
        )
        // The caller's modifier comes first, followed by fillMaxWidth and the border. As a result,
        // any padding the caller supplies ends up outside the outline.
        BasicTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth().then(borderModifier),
            enabled = enabled,
            textStyle = valueTextStyleUnfocused.merge(TextStyle(color = textFieldColors.textColor(enabled).value)),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = false,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(textFieldColors.cursorColor(isError).value),
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = text,
                    innerTextField = {
                        Box(modifier = Modifier.padding(top = 5.dp, bottom = 6.dp)) {
                            // The 5dp top and 6dp bottom padding offsets the typed text from the
                            // floating label inside the decoration box.
                            innerTextField()
                        }
                    },
                    enabled = enabled,
                    singleLine = false,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    isError = isError,
                    label = {
                        // The label shrinks once the field is focused or holds text
                        Text(
                            text = label,
                            modifier = Modifier.padding(top = 10.dp),
                            color = Colors.monochrome900,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = maxLines,
                            style = if (!isFocusedState && text.isEmpty()) valueTextStyleUnfocused else valueTextStyleFocused
                        )
                    },
                    trailingIcon = trailing,
                    colors = textFieldColors
                )
            }
        )
        // An empty but non-null errorMessage still emits a padded empty Text here.
        // InputTextFieldWithHeadingLabel skips that case.
        if (isError && errorMessage != null) {
            Text(
                text = errorMessage,
                modifier = Modifier.padding(top = 8.dp),
                color = errorColor,
                style = errorTextStyle
            )
        }
    }
}

/**
 * Shows the label as a heading above the field, with an optional red asterisk when isMandatory is
 * true (the default). The input is Material's own TextField. maxLines defaults to 1 while
 * singleLine stays false, so the text wraps but is limited to one line.
 */
@Composable
fun InputTextFieldWithHeadingLabel(
    modifier: Modifier = Modifier,
    text: String = "",
    hint: String? = null,
    label: String = "",
    isMandatory: Boolean = true,
    enabled: Boolean = true,
    isError: Boolean = false,
    errorMessage: String? = null,
    trailing: (@Composable () -> Unit)? = null,
    onValueChange: (String) -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    focusedBorderColor: Color = Colors.tertiary500,
    unfocusedBorderColor: Color = Colors.primaryBorder300,
    errorColor: Color = Colors.error500,
    maxLines: Int = 1,
    labelTextStyle: TextStyle = Typography.body2Semibold,
    disabledBackgroundColor: Color = Colors.monochrome100,
    disableTextColor: Color = LocalContentColor.current.copy(LocalContentAlpha.current)
        .copy(alpha = ContentAlpha.disabled)
) {
    // One remembered source is shared with TextField so that the focus state read here matches the
    // field's own.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocusedState by interactionSource.collectIsFocusedAsState()
    // As in InputTextField, the disabled outline matches the unfocused one at 1dp.
    val disabledBorderStroke = BorderStroke(1.dp, unfocusedBorderColor)
    val errorBorderStroke = BorderStroke(2.dp, errorColor)
    val focusedBorderStroke = BorderStroke(2.dp, focusedBorderColor)
    val unfocusedBorderStroke = BorderStroke(1.dp, unfocusedBorderColor)

    // Disabled wins over error, error wins over focus
    fun addBorderStroke(): BorderStroke {
        // For example, a disabled field with isError true still gets the 1dp unfocused-colour
        // stroke. The error state shows only in the error message and in Material's own colours.
        if (!enabled) return disabledBorderStroke
        if (isError) return errorBorderStroke
        if (isFocusedState) return focusedBorderStroke
        return unfocusedBorderStroke
    }

    // The disabled fill is clipped to shapes.small, the same shape passed to TextField below.
    val backgroundModifier = Modifier.background(
        color = if (enabled) Color.Transparent else disabledBackgroundColor,
        shape = shapes.small
    )
    // RoundedCornerShape(6) means corners of 6 percent of the shorter side, while the background
    // below is clipped to shapes.small.
    val borderModifier = backgroundModifier.border(addBorderStroke(), RoundedCornerShape(6))

    // Heading row, then the field, then the optional error text.
    Column {
        // The asterisk sits right after the label text, with no spacer between them.
        Row {
            Text(
                text = label,
                color = Colors.black,
                style = labelTextStyle
            )
            DisplayMandatoryIfNeeded(isMandatory)
        }
        // wrapContentHeight lets the field grow to fit its maxLines. The border is applied last so
        // it surrounds the full measured size.
        TextField(
            value = text,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth().wrapContentHeight().then(borderModifier),
            enabled = enabled,
            textStyle = Typography.body2Regular,
            placeholder = {
                if (hint != null) {
                    // A null hint leaves the placeholder lambda empty, so Material has nothing to
                    // show while the field is empty.
                    Text(
                        text = hint,
                        color = Colors.monochrome900,
                        style = Typography.body2Regular
                    )
                }
            },
            trailingIcon = trailing,
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = false,
            maxLines = maxLines,
            interactionSource = interactionSource,
            shape = shapes.small,
            colors = TextFieldDefaults.textFieldColors(
                disabledTextColor = disableTextColor,
                backgroundColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
                errorTrailingIconColor = Colors.monochrome700
            )
        )
        // Blank-free rule: an empty errorMessage is skipped as well as a null one. The message
        // uses body3Semibold, which cannot be overridden here.
        if (isError && errorMessage != null && errorMessage.isNotEmpty()) {
            Text(
                text = errorMessage,
                modifier = Modifier.padding(top = 8.dp),
                color = errorColor,
                style = Typography.body3Semibold
            )
        }
    }
}

/**
 * A single-line field with optional leading and trailing icons, a hint placeholder and a fully
 * rounded outline. Its colours come from locationInputColours, and any error shows through
 * DisplayErrorIfNeeded.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LocationInputTextField(
    modifier: Modifier = Modifier,
    text: String = "",
    hint: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    errorMessage: String? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onValueChange: (String) -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    focusedBorderColor: Color = Colors.tertiary500,
    unfocusedBorderColor: Color = Colors.primaryBorder300,
    errorColor: Color = Colors.error500,
    maxLines: Int = 2,
    disabledBackgroundColor: Color = Colors.monochrome100,
    disableTextColor: Color = LocalContentColor.current.copy(LocalContentAlpha.current)
        .copy(alpha = ContentAlpha.disabled)
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocusedState by interactionSource.collectIsFocusedAsState()
    // Unlike the other two fields, a disabled location field draws a 2dp outline in the unfocused
    // colour.
    val disabledBorderStroke = BorderStroke(2.dp, unfocusedBorderColor)
    val errorBorderStroke = BorderStroke(2.dp, errorColor)
    val focusedBorderStroke = BorderStroke(2.dp, focusedBorderColor)
    val unfocusedBorderStroke = BorderStroke(1.dp, unfocusedBorderColor)

    // Disabled wins over error, error wins over focus
    fun addBorderStroke(): BorderStroke {
        // For example, an enabled, focused field without error gets the 2dp focusedBorderColor
        // stroke. When it loses focus, it drops back to 1dp unfocusedBorderColor.
        if (!enabled) return disabledBorderStroke
        if (isError) return errorBorderStroke
        if (isFocusedState) return focusedBorderStroke
        return unfocusedBorderStroke
    }

    val backgroundModifier = Modifier.background(
        color = if (enabled) Color.Transparent else disabledBackgroundColor,
        shape = shapes.small
    )
    // Corners sized at 100 percent of the shorter side give fully rounded ends; the disabled fill
    // underneath still uses shapes.small.
    val borderModifier = backgroundModifier.border(addBorderStroke(), RoundedCornerShape(100))

    // Holds the field and the error text produced by DisplayErrorIfNeeded.
    Column {
        // includeFontPadding = false removes Android's extra font padding, so the height comes
        // from the 20dp top and bottom contentPadding. Because singleLine is true, BasicTextField
        // treats the field as one line and the maxLines argument has no effect.
        BasicTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth().then(borderModifier),
            enabled = enabled,
            textStyle = Typography.body2Regular.copy(platformStyle = PlatformTextStyle(includeFontPadding = false)),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = text,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = true,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    placeholder = {
                        DisplayHintIfNeeded(hint)
                    },
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    colors = locationInputColours(disableTextColor),
                    contentPadding = PaddingValues(16.dp, 20.dp, 16.dp, 20.dp)
                )
            }
        )
        // The error text appears only when isError is true and errorMessage is non-null. It uses
        // errorColor and body4Regular.
        DisplayErrorIfNeeded(isError, errorMessage, errorColor)
    }
}

/**
 * A thin wrapper that forwards modifier, label and value by position to TextFieldComponent.
 * errorMessage is passed on as supportingText.
 */
@Composable
fun NormalText(
    modifier: Modifier = Modifier,
    label: String,
    value: String = "",
    hint: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    errorMessage: String? = null,
    maxLength: Float? = null,
    singleLine: Boolean = false,
    onValueChange: ((TextFieldValue) -> Unit)? = null
) {
    // maxLength is converted with toInt, which truncates toward zero: 10.9f becomes 10. A null
    // maxLength stays null.
    TextFieldComponent(
        modifier,
        label,
        value,
        hint = hint,
        enabled = enabled,
        isError = isError,
        supportingText = errorMessage,
        maxLength = maxLength?.toInt(),
        onValueChange = onValueChange
    )
}

/**
 * Background and the focused and unfocused indicators are transparent, leaving the border from
 * LocationInputTextField as the outline. The disabled indicator takes disableTextColor instead of
 * transparent, and every colour not set here keeps the Material default.
 */
@Composable
private fun locationInputColours(disableTextColor: Color): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        backgroundColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = disableTextColor
    )
