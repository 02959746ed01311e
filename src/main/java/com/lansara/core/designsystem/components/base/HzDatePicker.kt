package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.zIndex
import com.lansara.core.designsystem.R
import com.lansara.core.designsystem.components.base.buttons.HzTextButton

/**
 * The HzDatePicker composable displays a read-only text input field
 * with a transparent clickable overlay on top of it.
 *
 * When the overlay is pressed while the picker is enabled, the date picker dialog is displayed.
 * Only a single date can be selected, limited by [selectableDates].
 *
 * Pressing the dismiss button closes the date picker dialog.
 * Pressing the okay button closes the date picker dialog and passes the selected date
 * to [okayOnClick].
 *
 * @param initialSelectedDateMillis The date initially selected and displayed in the date picker.
 * @param displayedDate The date displayed in the text field.
 * @param labelText The label of the text field.
 * @param modifier The modifier to be applied to the date picker inside the dialog.
 * @param selectableDates Specifies which dates can be selected in the date picker.
 * @param isError Indicates if the field has an error state.
 * @param forceActive Passed to the text field as its forced active state.
 * @param enabled Whether the TextField is enabled and pressing it opens the date picker dialog.
 * @param maxLength The maximum length passed to the text field.
 * @param okayOnClick Function to handle the action when the "Okay" button is clicked in the
 * date picker dialog. Receives the timestamp of the selected date, or the current time
 * if no date is selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HzDatePicker(
    initialSelectedDateMillis: Long,
    displayedDate: String,
    labelText: String,
    modifier: Modifier = Modifier,
    selectableDates: SelectableDates = DatePickerDefaults.AllDates,
    isError: Boolean = false,
    forceActive: Boolean = false,
    enabled: Boolean = true,
    maxLength: Int? = null,
    required: Boolean = false,
    @StringRes errorTextRes: Int? = null,
    okayOnClick: (Long) -> Unit,
) {
    Column {
        // The state is remembered across recompositions, so later changes to
        // initialSelectedDateMillis are not picked up. It lives outside the dialog, so a date
        // tapped before dismissing is still selected when the dialog reopens.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = initialSelectedDateMillis,
            initialDisplayedMonthMillis = initialSelectedDateMillis,
            yearRange = 1900..9999,
            selectableDates = selectableDates,
        )
        var showDialog by remember { mutableStateOf(false) }

        // The dialog is composed only while showDialog is true. Both buttons and an outside
        // dismissal set it back to false.
        if (showDialog) {
            DatePickerDialog(
                onDismissRequest = { showDialog = false },
                confirmButton = {
                    HzTextButton(
                        onClick = {
                            showDialog = false
                            okayOnClick(
                                datePickerState.selectedDateMillis ?: System.currentTimeMillis()
                            )
                        },
                    ) {
                        Text(text = stringResource(id = R.string.material_modal_okay))
                    }
                },
                dismissButton = {
                    HzTextButton(
                        onClick = { showDialog = false },
                    ) {
                        Text(text = stringResource(id = R.string.material_modal_dismiss))
                    }
                },
            ) {
                // Remembered so the formatter is not rebuilt on each recomposition of the dialog
                // content.
                val dateFormatter = remember { DatePickerDefaults.dateFormatter() }
                val datePickerColors = DatePickerDefaults.colors(
                    selectedYearContainerColor = MaterialTheme.colorScheme.secondary,
                    selectedYearContentColor = MaterialTheme.colorScheme.onSecondary,
                    selectedDayContainerColor = MaterialTheme.colorScheme.secondary,
                    selectedDayContentColor = MaterialTheme.colorScheme.onSecondary,
                    subheadContentColor = MaterialTheme.colorScheme.secondary,
                    headlineContentColor = MaterialTheme.colorScheme.secondary,
                )

                // An empty title, no headline and no mode toggle leave only the calendar, so dates
                // cannot be typed in.
                DatePicker(
                    state = datePickerState,
                    modifier = modifier,
                    dateFormatter = dateFormatter,
                    colors = datePickerColors,
                    title = {},
                    headline = null,
                    showModeToggle = false,
                    focusRequester = null,
                )
            }
        }
        // The overlay sits at zIndex 2 over the field at zIndex 1 and is sized to it with
        // matchParentSize, so every tap on the field reaches the overlay.
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The field is read-only with a no-op onValueChange, so the shown text changes only
            // when the caller passes a new displayedDate.
            HzTextInputField(
                value = displayedDate,
                onValueChange = {},
                modifier = Modifier.fillMaxWidth().zIndex(1f),
                label = labelText,
                enabled = enabled,
                isError = isError,
                isRequired = required,
                errorMessageResId = errorTextRes,
                readOnly = true
            )

            // Transparent overlay above the text field that opens the dialog
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .matchParentSize()
                    .background(Color.Transparent)
                    .zIndex(2f)
                    .clickable {
                        // A disabled picker never opens the dialog. The overlay still takes the
                        // tap, so the text field underneath does not react to it.
                        showDialog = enabled
                    }
            )
        }
    }
}

/**
 * Preview with today selected and the okay action ignored.
 */
@HzPreview
@Composable
fun HzDatePickerPreview() {
    HzPreview {
        HzDatePicker(
            initialSelectedDateMillis = System.currentTimeMillis(),
            displayedDate = "03-25-24",
            labelText = "TEST",
            okayOnClick = {},
        )
    }
}
