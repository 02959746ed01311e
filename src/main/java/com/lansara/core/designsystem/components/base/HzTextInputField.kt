/*
 * Renders a labelled outlined text input, with an optional error message below it. The resource-id
 * overload resolves its label text and forwards everything to the string overload. That overload
 * hands layout to TextInputFieldWrapper, which turns InputType into keyboard options and stacks
 * label, field and error in a column. The field itself is either a plain OutlinedTextField or,
 * when makeAlignable is set, one wrapped in a custom Layout that exposes InputBottomAlignmentLine
 * for aligning sibling content.
 */
package com.lansara.core.designsystem.components.base

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * Alignment line that AlignableOutlinedTextField reports at position 0, the top of its layout. The
 * merger passed here is max, so when positions of this line from several children are merged, the
 * larger value wins.
 */
val InputBottomAlignmentLine = HorizontalAlignmentLine(::max)

/**
 * Overload that takes the label as a string resource id. It resolves the text and delegates to the
 * string-label overload with every other argument unchanged, so both overloads share one rendering
 * path.
 */
@Composable
fun HzTextInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    anchorModifier: Modifier = Modifier,
    @StringRes labelResId: Int? = null,
    placeholderText: String = "",
    style: HzTextStyle = HzTextStyle.BODY_1,
    enabled: Boolean = true,
    isRequired: Boolean = false,
    isError: Boolean = false,
    @StringRes errorMessageResId: Int? = null,
    singleLine: Boolean = false,
    readOnly: Boolean = false,
    @SuppressLint("ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
    leadingIcon: @Composable (() -> Unit)? = null,
    @SuppressLint("ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
    trailingIcon: @Composable (() -> Unit)? = null,
    inputType: InputType = InputType.DEFAULT,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    makeAlignable: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // stringResource is only called for a non-null id. A null id gives a null label, and the
    // wrapper then leaves out the label row entirely.
    val labelText = labelResId?.let { stringResource(id = it) }

    HzTextInputField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        anchorModifier = anchorModifier,
        label = labelText,
        placeholderText = placeholderText,
        style = style,
        enabled = enabled,
        isRequired = isRequired,
        isError = isError,
        errorMessageResId = errorMessageResId,
        singleLine = singleLine,
        readOnly = readOnly,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        inputType = inputType,
        visualTransformation = visualTransformation,
        makeAlignable = makeAlignable,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions
    )
}

/**
 * Builds the field inside TextInputFieldWrapper. The modifier goes to the wrapper column, while
 * anchorModifier goes to the text field itself, so modifiers meant for the field must be passed as
 * anchorModifier. makeAlignable chooses between the alignable layout and a plain full-width field,
 * and both paths receive the remaining arguments unchanged.
 */
@Composable
fun HzTextInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    anchorModifier: Modifier = Modifier,
    label: String? = null,
    placeholderText: String = "",
    style: HzTextStyle = HzTextStyle.BODY_1,
    enabled: Boolean = true,
    isRequired: Boolean = false,
    isError: Boolean = false,
    @StringRes errorMessageResId: Int? = null,
    singleLine: Boolean = false,
    readOnly: Boolean = false,
    @SuppressLint("ComposableLambdaParameterPosition", "ComposableLambdaParameterNaming")
    leadingIcon: @Composable (() -> Unit)? = null,
    @SuppressLint("ComposableLambdaParameterPosition", "ComposableLambdaParameterNaming")
    trailingIcon: @Composable (() -> Unit)? = null,
    inputType: InputType = InputType.DEFAULT,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    makeAlignable: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The field gets the caller's keyboard options merged over those the wrapper builds from type;
    // the order is always label, then field, then error message.
    TextInputFieldWrapper(
        modifier = modifier,
        label = label,
        requiredField = isRequired,
        errorMessageResId = errorMessageResId,
        type = inputType,
        content = { keyBoardOptions ->
            if (makeAlignable) {
                // On the alignable path, the wrapper column still receives modifier and
                // AlignableOutlinedTextField keeps its own modifier at the default, so only
                // anchorModifier reaches the inner field.
                AlignableOutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    keyboardOptions = keyBoardOptions.merge(keyboardOptions),
                    keyboardActions = keyboardActions,
                    anchorModifier = anchorModifier,
                    placeholderText = placeholderText,
                    style = style,
                    enabled = enabled,
                    isError = isError,
                    singleLine = singleLine,
                    readOnly = readOnly,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    visualTransformation = visualTransformation
                )
            } else {
                // On the plain path, the field fills the column width after anchorModifier is
                // applied and exposes no alignment line.
                OutlinedTextField(
                    modifier = anchorModifier
                        .fillMaxWidth(),
                    value = value,
                    onValueChange = onValueChange,
                    enabled = enabled,
                    readOnly = readOnly,
                    textStyle = style.textStyle(),
                    placeholder = { PlaceholderText(placeholderText) },
                    singleLine = singleLine,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    isError = isError,
                    visualTransformation = visualTransformation,
                    keyboardOptions = keyBoardOptions.merge(keyboardOptions),
                    keyboardActions = keyboardActions
                )
            }
        }
    )
}

/**
 * Wraps OutlinedTextField in a custom Layout whose height comes from state rather than from
 * measurement. Once positioned, the field writes its height into columnHeightPx, and because the
 * measure policy reads that state, the Layout is measured again. The first pass therefore reports
 * height 0; if the field then lays out at 150 px, the next pass reports 150.
 */
@Composable
private fun AlignableOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    modifier: Modifier = Modifier,
    anchorModifier: Modifier = Modifier,
    placeholderText: String = "",
    style: HzTextStyle = HzTextStyle.BODY_1,
    enabled: Boolean = true,
    isError: Boolean = false,
    singleLine: Boolean = false,
    readOnly: Boolean = false,
    @SuppressLint("ComposableLambdaParameterPosition", "ComposableLambdaParameterNaming")
    leadingIcon: @Composable (() -> Unit)? = null,
    @SuppressLint("ComposableLambdaParameterPosition", "ComposableLambdaParameterNaming")
    trailingIcon: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // Last known field height in pixels. The positioning callback writes it and the measure policy
    // reads it.
    var columnHeightPx by remember { mutableIntStateOf(0) }

    // Reports the measured text field height and exposes the alignment line at its top
    val layoutPolicy = remember {
        // Remembered once with no keys, yet it still sees new heights because it reads the state
        // object on each measurement. Minimum constraints drop to 0 so the field may end up
        // smaller than any minimum the parent sets, while the maximum constraints stay as given.
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { measurable ->
                measurable.measure(
                    constraints.copy(
                        minWidth = 0,
                        minHeight = 0
                    )
                )
            }
            // Width is the parent's max width when bounded and its min width otherwise, never the
            // field's measured width. Height is the stored state, so it trails the field by one
            // pass. The alignment line sits at y = 0.
            layout(
                width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth,
                height = columnHeightPx,
                alignmentLines = mapOf(InputBottomAlignmentLine to 0)
            ) {
                // The content has exactly one child, the text field, so the first placeable exists
                // and is the only one placed, at the top-left corner.
                placeables[0].place(0, 0)
            }
        }
    }
    // The field takes full width at its minimum intrinsic height. Its onGloballyPositioned
    // callback runs after placement and feeds columnHeightPx for the next measurement.
    Layout(
        modifier = modifier,
        measurePolicy = layoutPolicy,
        content = {
            OutlinedTextField(
                modifier = anchorModifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .onGloballyPositioned { coordinates ->
                        columnHeightPx = coordinates.size.height
                    },
                value = value,
                onValueChange = onValueChange,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = style.textStyle(),
                placeholder = { PlaceholderText(placeholderText) },
                singleLine = singleLine,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                isError = isError,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions
            )
        }
    )
}

/**
 * Preview host that keeps the typed text in local state and feeds it back through onValueChange,
 * so the field can be edited inside HzPreview. It uses the string-label overload with default
 * input type, icons and makeAlignable.
 */
@Composable
internal fun HzTextInputFieldPreview(
    state: HzTextInputFieldPreviewState
) {
    var inputText by remember { mutableStateOf("") }

    HzPreview {
        HzTextInputField(
            value = inputText,
            onValueChange = { inputText = it },
            label = state.labelText,
            placeholderText = state.placeholderText,
            style = state.style,
            isRequired = state.requiredField,
            isError = state.isError,
            errorMessageResId = state.errorMessage
        )
    }
}

/**
 * The placeholder always uses BODY_1 and the on-surface-variant color, whatever style is passed to
 * the field.
 */
@Composable
fun PlaceholderText(placeholderText: String) {
    HzText(
        text = placeholderText,
        style = HzTextStyle.BODY_1,
        color = HzTextColor.ON_SURFACE_VARIANT
    )
}

/**
 * Shared frame for inputs: it derives keyboard options from type, passes them to content, and
 * stacks the optional label, the content and the optional error message.
 */
@Composable
fun TextInputFieldWrapper(
    modifier: Modifier = Modifier,
    label: String? = null,
    requiredField: Boolean = false,
    @StringRes errorMessageResId: Int? = null,
    type: InputType = InputType.DEFAULT,
    content: @Composable (KeyboardOptions) -> Unit
) {
    // The when is an expression with no else branch, so it must cover every InputType value.
    // Adding a value means adding a branch here.
    val keyboardOptions = when (type) {
        // DEFAULT adds nothing, so after the merge in HzTextInputField the caller's keyboard
        // options apply as given.
        InputType.DEFAULT -> KeyboardOptions.Default
        InputType.NUMERIC -> KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        InputType.PHONE -> KeyboardOptions(keyboardType = KeyboardType.Phone)
        InputType.PASSWORD -> KeyboardOptions(keyboardType = KeyboardType.Password)
    }

    // spacedBy puts 8 dp only between children that are actually emitted, so a missing label or
    // error leaves no extra gap.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        if (label != null) {
            HzInputLabel(label, requiredField)
        }
        // The content lambda runs on each composition with the options for the current type.
        content(keyboardOptions)
        if (errorMessageResId != null) {
            HzErrorMessage(errorMessageResId)
        }
    }
}
