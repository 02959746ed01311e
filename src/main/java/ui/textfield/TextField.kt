/*
 * Builds a filled text field on top of BasicTextField, for either a plain String or a
 * TextFieldValue. Both entry points resolve the text color, add the indicator line and error
 * semantics, then pass BasicTextField's inner field to TextFieldLayout. TextFieldLayout trims
 * horizontal padding around icons and calls TextFieldCore. TextFieldCore derives a focus/emptiness
 * state, picks label and content colors from the typography, and lets DecorationTransition.Animate
 * supply animated values for the label and placeholder. The same interactionSource feeds
 * BasicTextField, the indicator line, the focus state and every color lookup.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package ui.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.lerp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp

/**
 * Wraps each optional slot in its color and text style, then hands them all to DecorationLayout
 * along with the inner field. Slots passed as null stay null, so DecorationLayout only receives
 * the parts the caller supplied.
 */
@Composable
fun TextFieldCore(
    value: String,
    innerTextField: @Composable () -> Unit,
    visualTransformation: VisualTransformation,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    singleLine: Boolean,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: MutableInteractionSource,
    contentPadding: PaddingValues,
    shape: Shape,
    colors: TextFieldColors,
) {
    // The text is filtered through the visual transformation only when value or
    // visualTransformation changes, so emptiness is judged on what is displayed rather than on the
    // raw value.
    val transformedText = remember(value, visualTransformation) {
        visualTransformation.filter(AnnotatedString(value))
    }.text.text
    // Focus is observed from the shared interactionSource, so the state below follows the focus of
    // BasicTextField.
    val focused by interactionSource.collectIsFocusedAsState()
    
    // Focus is checked first, so a focused field with empty text is Focused and not
    // UnfocusedEmpty; only an unfocused field is split by whether the displayed text is empty.
    val state = when {
        focused -> LocationFieldHandler.Focused
        transformedText.isEmpty() -> LocationFieldHandler.UnfocusedEmpty
        else -> LocationFieldHandler.UnfocusedNotEmpty
    }

    // The lambda takes the state but resolves its color from colors.labelColor using enabled,
    // isError and interactionSource.
    val leadingColor: @Composable (LocationFieldHandler) -> Color = {
        colors.labelColor(enabled, isError, interactionSource).value
    }

    // Both typography styles are read here so their colors can be compared before any label or
    // content color is chosen.
    val colorHolder = MaterialTheme.typography
    val bodyLarge = colorHolder.bodyLarge
    val bodySmall = colorHolder.bodySmall

    // Style colors are only replaced when exactly one of the two styles defines a color
    val overrideTextColor =
        (bodyLarge.color == Color.Unspecified && bodySmall.color != Color.Unspecified) ||
            (bodyLarge.color != Color.Unspecified && bodySmall.color == Color.Unspecified)

    // With bodyLarge unspecified and bodySmall set to red, overrideTextColor is true, so
    // takeOrElse keeps red here while the content color below falls back to leadingColor; when
    // both or neither style has a color, each color is kept as is.
    val labelColorFinal = MaterialTheme.typography.bodySmall.color.let {
        if (overrideTextColor) it.takeOrElse { leadingColor(state) } else it
    }

    // Uses the same rule as the label color, applied to bodyLarge's color.
    val contentColorFinal = MaterialTheme.typography.bodyLarge.color.let {
        if (overrideTextColor) it.takeOrElse { leadingColor(state) } else it
    }

    val labelDefined = label != null

    // The content lambda receives the animated label progress, label text color, label content
    // color and placeholder alpha, and builds the decorated slots from them on each call.
    DecorationTransition.Animate(
        state,
        labelColorFinal,
        contentColorFinal,
        leadingColor,
        labelDefined,
    ) { labelProgress, labelTextStyleColor, labelContentColor, placeholderAlpha ->
        val decoratedLabel: (@Composable () -> Unit)? = label?.let {
            @Composable {
                // The label style is interpolated from bodyLarge to bodySmall by labelProgress: at
                // 0 it is bodyLarge, and at 1 it is bodySmall. The animated color replaces the
                // style's color only when overrideTextColor holds.
                val labelTextStyle = lerp(
                    MaterialTheme.typography.bodyLarge,
                    MaterialTheme.typography.bodySmall,
                    labelProgress,
                ).let { style -> if (overrideTextColor) style.copy(color = labelTextStyleColor) else style }
                // The label gets the animated content color as LocalContentColor and the
                // interpolated style as its text style.
                ProvideTextStyle(labelContentColor, labelTextStyle, it)
            }
        }

        // The placeholder only shows while there is no text
        val decoratedPlaceholder: (@Composable () -> Unit)? =
            if (placeholder != null && transformedText.isEmpty()) {
                @Composable {
                    // The alpha is applied to a wrapping Box, so the whole placeholder fades
                    // together while keeping its own color and the bodyLarge style.
                    Box(Modifier.alpha(placeholderAlpha)) {
                        ProvideTextStyle(
                            colors.placeholderColor(enabled).value,
                            MaterialTheme.typography.bodyLarge,
                            placeholder,
                        )
                    }
                }
            } else {
                null
            }

        // Icon colors are resolved outside the slot lambdas and captured by them, so each icon is
        // given only a content color with no text style.
        val leadingIconColor = colors.leadingIconColor(enabled, isError, interactionSource).value
        val decoratedLeading: (@Composable () -> Unit)? = leadingIcon?.let {
            @Composable { ProvideTextStyle(leadingIconColor, null, it) }
        }

        val trailingIconColor = colors.trailingIconColor(enabled, isError, interactionSource).value
        val decoratedTrailing: (@Composable () -> Unit)? = trailingIcon?.let {
            @Composable { ProvideTextStyle(trailingIconColor, null, it) }
        }

        // The container is drawn as a Box filled with the enabled-dependent container color and
        // clipped to the given shape. labelProgress is passed on as the layout's animation
        // progress.
        DecorationLayout(
            textField = innerTextField,
            label = decoratedLabel,
            placeholder = decoratedPlaceholder,
            leading = decoratedLeading,
            trailing = decoratedTrailing,
            container = { Box(Modifier.background(colors.containerColor(enabled).value, shape)) },
            singleLine = singleLine,
            animationProgress = labelProgress,
            paddingValues = contentPadding,
        )
    }
}

/**
 * Text field for a plain String that always edits, never read-only. It builds BasicTextField and
 * lays it out through TextFieldLayout. It passes null for the error message, so an error state
 * gets an empty description.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)?,
    isError: Boolean = false,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = TextFieldDefaults.filledShape,
    colors: TextFieldColors,
    contentPadding: PaddingValues,
) {
    // The style's own color wins; the colors' text color fills in when it is unspecified
    val resolvedTextColor = textStyle.color.takeOrElse { colors.textColor(enabled).value }
    
    // Merging with a style holding only a color keeps every other attribute of textStyle and sets
    // the resolved color.
    val colorAppliedStyle = textStyle.merge(TextStyle(color = resolvedTextColor))
    // indicatorLine is an extension declared inside TextFieldDefaults, hence the with scope; error
    // semantics are chained after it.
    val finalModifier = with(TextFieldDefaults) {
        modifier.indicatorLine(enabled, isError, interactionSource, colors)
    }.errorSemantics(isError, null)

    // The decoration lambda gets BasicTextField's inner field and places it inside
    // TextFieldLayout. The cursor is painted in a solid color that depends on isError.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = finalModifier,
        enabled = enabled,
        readOnly = false,
        textStyle = colorAppliedStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
    ) { innerTextField ->
        TextFieldLayout(
            value,
            innerTextField,
            enabled,
            label,
            placeholder,
            leadingIcon,
            trailingIcon,
            isError,
            visualTransformation,
            singleLine,
            interactionSource,
            shape,
            colors,
            contentPadding,
        )
    }
}

/**
 * Same flow as TextField but for a TextFieldValue, so selection and composition travel with the
 * text. It has no leading icon, passes null for it, and hands only value.text to the layout for
 * emptiness checks. errorMessage becomes the error semantics description.
 */
@Composable
fun TextFieldValueField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean,
    errorMessage: String?,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = TextFieldDefaults.filledShape,
    colors: TextFieldColors,
    contentPadding: PaddingValues,
) {
    val resolvedTextColor = textStyle.color.takeOrElse { colors.textColor(enabled).value }
    
    val colorAppliedStyle = textStyle.merge(TextStyle(color = resolvedTextColor))
    val finalModifier = with(TextFieldDefaults) {
        modifier.indicatorLine(enabled, isError, interactionSource, colors)
    }.errorSemantics(isError, errorMessage)

    // readOnly is not passed here, unlike TextField, so BasicTextField's own default applies.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = finalModifier,
        enabled = enabled,
        textStyle = colorAppliedStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
    ) { innerTextField ->
        TextFieldLayout(
            value.text,
            innerTextField,
            enabled,
            label,
            placeholder,
            null,
            trailingIcon,
            isError,
            visualTransformation,
            singleLine,
            interactionSource,
            shape,
            colors,
            contentPadding,
        )
    }
}

/**
 * Provides a content color to content, and a text style too when one is given. Icons call it with
 * a null style.
 */
@Composable
fun ProvideTextStyle(
    value: Color,
    style: TextStyle? = null,
    content: @Composable () -> Unit
) {
    val coloredContent: @Composable () -> Unit = {
        CompositionLocalProvider(LocalContentColor provides value, content = content)
    }
    // The text style is only provided when one is given
    if (style != null) {
        // The fully qualified name calls Material3's ProvideTextStyle, not this function of the
        // same name, so calling it does not recurse.
        androidx.compose.material3.ProvideTextStyle(style, coloredContent)
    } else {
        coloredContent()
    }
}

/**
 * Splits the caller's horizontal padding between an outer Box and the inner content padding given
 * to TextFieldCore. Top and bottom padding pass through unchanged.
 */
@Composable
fun TextFieldLayout(
    value: String,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation,
    singleLine: Boolean,
    interactionSource: MutableInteractionSource,
    shape: Shape,
    colors: TextFieldColors,
    contentPadding: PaddingValues
) {
    // The layout direction is needed to turn start and end padding into concrete values for
    // left-to-right or right-to-left.
    val density = LocalLayoutDirection.current
    val startPad = contentPadding.calculateStartPadding(density)
    val endPad = contentPadding.calculateEndPadding(density)
    
    // Beside an icon the outer padding shrinks by the icon offset, never below zero
    val finalStartPad = if (leadingIcon != null) (startPad - IconPaddingOffset).coerceAtLeast(0.dp) else 0.dp
    // With a trailing icon, an end padding of 4.dp and an offset of 12.dp would give −8.dp, which
    // is clamped to 0.dp. Without the icon the outer Box adds no end padding, and the full endPad
    // goes to the inner content instead.
    val finalEndPad = if (trailingIcon != null) (endPad - IconPaddingOffset).coerceAtLeast(0.dp) else 0.dp
    
    // Only start and end are set, so the outer Box adds no vertical padding.
    val modifier = Modifier.padding(start = finalStartPad, end = finalEndPad)
    
    Box(modifier = modifier) {
        // Beside an icon the inner side padding becomes IconContentPadding instead of the caller's
        // value, so that side's spacing is split between the outer Box and the inner content.
        TextFieldCore(
            value = value,
            innerTextField = { innerTextField() },
            visualTransformation = visualTransformation,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            singleLine = singleLine,
            enabled = enabled,
            isError = isError,
            interactionSource = interactionSource,
            contentPadding = PaddingValues(
                start = if (leadingIcon != null) IconContentPadding else startPad,
                top = contentPadding.calculateTopPadding(),
                end = if (trailingIcon != null) IconContentPadding else endPad,
                bottom = contentPadding.calculateBottomPadding(),
            ),
            shape = shape,
            colors = colors,
        )
    }
}

/**
 * Marks the node as an error for accessibility only while isError is true, and a null message
 * becomes an empty description. When there is no error it adds an empty Modifier.
 */
private fun Modifier.errorSemantics(isError: Boolean, errorMessage: String?): Modifier = composed {
    if (isError) Modifier.semantics { error(errorMessage.orEmpty()) } else Modifier
}
