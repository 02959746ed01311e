package com.lansara.core.forms

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzDropdown
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.InputType

/**
 * A data class representing the state of a single form field to be passed to views
 *
 * Set [isEnabled] to false if you want to disable a field
 */
data class FormField<T>(
    val fieldDetails: FormFieldType<T>,
    val currentValue: T,
    val fieldFocusProgress: FieldFocusProgress = FieldFocusProgress.PRE_FOCUS,
    val isEnabled: Boolean = true,
    val placeholderText: Int? = null
)

@Composable
fun <T> FormFieldAsCheckBox(
    field: FormField<T>,
    onValueChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The field's value is interpreted through its string form.
    val checked = field.currentValue.toString().toBoolean()
    // Only a value whose string is "true", ignoring case, checks the box. null or any other text
    // leaves it unchecked.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        HzCheckbox(
            checked = checked,
            onCheckedChange = { onValueChange(it) },
            modifier = Modifier.padding(end = 8.dp),
            enabled = field.isEnabled,
        )
        HzText(
            textId = field.fieldDetails.label,
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
    }
}

@Composable
fun <T> FormFieldAsDropDown(
    field: FormField<T>,
    startingIndex: Int,
    dropdownOptions: List<String>,
    onValueChange: (Int) -> Unit,
    onFocusChange: (FocusState, FormFieldType<T>) -> Unit,
    modifier: Modifier = Modifier,
    label: Int? = null,
) {
    val fieldValidity = field.getValidityForFocusState()
    // Kept locally so the dropdown shows a pick at once. Its remember has no key, so a new
    // startingIndex is only picked up when the options change.
    val selectedIndex = remember { mutableIntStateOf(startingIndex) }
    // Reset the selection whenever the options change.
    LaunchedEffect(key1 = dropdownOptions) {
        // A change of options puts the selection back to startingIndex, so an index from the old
        // list is not carried over.
        selectedIndex.intValue = startingIndex
    }
    HzDropdown(
        list = dropdownOptions,
        selectedIndex = selectedIndex.intValue,
        onItemSelect = { index ->
            selectedIndex.intValue = index
            onValueChange(index)
        },
        modifier = modifier.onFocusChanged { fieldFocusState -> onFocusChange(fieldFocusState, field.fieldDetails) },
        labelTextId = label ?: field.fieldDetails.label,
        requiredField = field.fieldDetails.isRequired,
        enabled = field.isEnabled,
        isError = !fieldValidity.isValid,
        errorMessage = fieldValidity.errorMessage,
    )
}

@Composable
fun <T> FormFieldAsTextInput(
    field: FormField<T>,
    onValueChange: (String) -> Unit,
    onFocusChange: (FocusState, FormFieldType<T>) -> Unit,
    modifier: Modifier = Modifier,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    type: InputType = InputType.DEFAULT,
    maxLength: Int? = null,
    isRequired: Boolean = true,
) {
    val fieldValidity = field.getValidityForFocusState()
    HzTextInputField(
        value = field.currentValue.toString(),
        onValueChange = {
            if (maxLength == null || it.length <= maxLength) {
                // An edit longer than maxLength is dropped whole, not cut down, so pasting past
                // the limit leaves the text unchanged.
                onValueChange(it)
            }
        },
        modifier = modifier.onFocusChanged { fieldFocusState -> onFocusChange(fieldFocusState, field.fieldDetails) },
        labelResId = field.fieldDetails.label,
        isRequired = field.fieldDetails.isRequired && isRequired,
        isError = !fieldValidity.isValid,
        errorMessageResId = fieldValidity.errorMessage,
        placeholderText = field.placeholderText?.let { stringResource(it) } ?: "",
        enabled = field.isEnabled,
        singleLine = true,
        inputType = type,
        visualTransformation = visualTransformation,
    )
}

/**
 * The receiver forms of the three field composables above, for callers that write
 * `field.FormFieldAsTextInput(...)`; each passes its receiver as the field. Their JVM names
 * end in Receiver: with the receiver as first parameter they would clash with the forms above.
 */
@Composable
@JvmName("FormFieldAsCheckBoxReceiver")
fun <T> FormField<T>.FormFieldAsCheckBox(
    onValueChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) = FormFieldAsCheckBox(this, onValueChange, modifier)

@Composable
@JvmName("FormFieldAsDropDownReceiver")
fun <T> FormField<T>.FormFieldAsDropDown(
    startingIndex: Int,
    dropdownOptions: List<String>,
    onValueChange: (Int) -> Unit,
    onFocusChange: (FocusState, FormFieldType<T>) -> Unit,
    modifier: Modifier = Modifier,
    label: Int? = null,
) = FormFieldAsDropDown(this, startingIndex, dropdownOptions, onValueChange, onFocusChange, modifier, label)

@Composable
@JvmName("FormFieldAsTextInputReceiver")
fun <T> FormField<T>.FormFieldAsTextInput(
    onValueChange: (String) -> Unit,
    onFocusChange: (FocusState, FormFieldType<T>) -> Unit,
    modifier: Modifier = Modifier,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    inputType: InputType = InputType.DEFAULT,
    maxLength: Int? = null,
    isRequired: Boolean = true,
) = FormFieldAsTextInput(this, onValueChange, onFocusChange, modifier, visualTransformation, inputType, maxLength, isRequired)

/**
 * Blur only advances a field that was focused. A field never focused stays PRE_FOCUS, and
 * POST_FOCUS holds until the field is focused again.
 */
fun <T> FormField<T>.determineNewFocusProgress(newFocusState: FocusState): FieldFocusProgress =
    when {
        newFocusState.isFocused -> FieldFocusProgress.FOCUSED
        else -> {
            when (fieldFocusProgress) {
                FieldFocusProgress.PRE_FOCUS -> FieldFocusProgress.PRE_FOCUS
                FieldFocusProgress.FOCUSED, FieldFocusProgress.POST_FOCUS -> FieldFocusProgress.POST_FOCUS
            }
        }
    }

/**
 * Always validates as if the field had already been left, whatever its real focus progress.
 */
fun <T> FormField<T>.getValidity(): ValidationResult = getValidityForFocusState(FieldFocusProgress.POST_FOCUS)

private fun <T> FormField<T>.getValidityForFocusState(fieldFocusState: FieldFocusProgress = fieldFocusProgress): ValidationResult =
    fieldDetails.isValidForFocusState(currentValue, fieldFocusState)

/**
 * A null newValue keeps the current value, so this cannot clear a field to null. A null
 * newFocusState keeps the current focus progress.
 */
fun <T> FormField<T>.getWithUpdate(
    newValue: T? = null,
    newFocusState: FocusState? = null,
    newFieldDetails: FormFieldType<T> = fieldDetails,
): FormField<T> =
    this.copy(
        fieldDetails = newFieldDetails,
        currentValue = newValue ?: this.currentValue,
        fieldFocusProgress = newFocusState?.let { this.determineNewFocusProgress(it) } ?: this.fieldFocusProgress,
    )
