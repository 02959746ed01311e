/*
 * Renders the driver's licence editing screen from a Content UI state and sends every user action
 * back as a ModifyDriversLicenseEvent through onEvent. The only state kept here is a local flag
 * that shows or hides the licence number. ModifyDriversLicenseContent stacks these parts in order:
 * an optional discard-confirmation dialog, a generic save-error panel, a scrolling column of
 * inputs, and a save button pinned at the bottom. The flags hasState, issueDateShown and
 * expiryDateShown decide which inputs appear. SaveButton reads the same flags, so any hidden field
 * is sent as null in SaveTapped. While isSaving is true, the inputs are disabled and the button
 * shows its loading state.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzDatePicker
import com.lansara.core.designsystem.components.base.HzDatePickerFutureSelectDates
import com.lansara.core.designsystem.components.base.HzDatePickerPastSelectDates
import com.lansara.core.designsystem.components.base.HzDropdown
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.nhaccount.profile.common.ui.ConfirmCloseWithoutSaving
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseEvent
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseUiState
import com.lansara.resources.R
import java.time.LocalDate

@Composable
internal fun ModifyDriversLicenseContent(
    state: ModifyDriversLicenseUiState.Content,
    onEvent: (ModifyDriversLicenseEvent) -> Unit,
) {
    // The dialog's dismiss callback is empty, so back presses or taps outside emit no event. The
    // dialog goes away only when a later state has showDiscardConfirmDialog false, after one of
    // its two buttons sends ContinueEditing or DiscardEdits.
    if (state.showDiscardConfirmDialog) {
        Dialog({}) {
            ConfirmCloseWithoutSaving(
                onContinueButtonClicked = { onEvent(ModifyDriversLicenseEvent.ContinueEditing) },
                onDiscardButtonClicked = { onEvent(ModifyDriversLicenseEvent.DiscardEdits) },
            )
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A duplicate licence is shown inline on the number field instead, so the generic panel
        // appears only for other save failures. For example, isSaveError true with
        // isExistingLicenceError true shows no panel.
        if (state.isSaveError && !state.modifyDriverLicenceUiData.isExistingLicenceError) {
            ModifyDriversLicenseError(state = state)
        }
        // weight(1f) gives this scrolling column all the height left after the error panel and
        // button. This keeps SaveButton fixed at the bottom while long content scrolls.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            LicenceNumberInput(
                content = state,
                onEvent = onEvent,
            )
            CountryDropdown(
                content = state,
                onEvent = onEvent,
            )
            // The state dropdown is shown only for data whose hasState is true. SaveButton uses
            // the same flag to decide whether stateIndex is read at all.
            if (state.modifyDriverLicenceUiData.hasState) {
                StateDropdown(
                    content = state,
                    onEvent = onEvent,
                )
            }
            if (state.modifyDriverLicenceUiData.issueDateShown) {
                // Both date pickers are disabled during a save by passing !isSaving, which matches
                // the enabled flag given to the text field and the dropdowns.
                IssueDate(state, onEvent, !state.isSaving)
            }
            if (state.modifyDriverLicenceUiData.expiryDateShown) {
                ExpiryDate(state, onEvent, !state.isSaving)
            }
        }
        SaveButton(
            content = state,
            onEvent = onEvent,
        )
    }
}

@Composable
private fun SaveButton(
    content: ModifyDriversLicenseUiState.Content,
    onEvent: (ModifyDriversLicenseEvent) -> Unit,
) {
    // The event carries values read from the current UI data at the moment of the tap.
    // countryIndex must be a valid index into countryList when tapped, and stateIndex into
    // stateList whenever hasState is true. Otherwise the list lookup throws.
    HzButton(
        text = stringResource(R.string.DoneText),
        onClick = {
            onEvent(
                ModifyDriversLicenseEvent.SaveTapped(
                    licenceNumber = content.modifyDriverLicenceUiData.licenceNumber,
                    countryCode = content.modifyDriverLicenceUiData.countryList[
                        content.modifyDriverLicenceUiData.countryIndex,
                    ].code,
                    stateCode = if (content.modifyDriverLicenceUiData.hasState) {
                        // Example: with hasState false, issueDateShown true and expiryDateShown
                        // false, SaveTapped carries stateCode null, the stored issueDate and
                        // expiryDate null.
                        content.modifyDriverLicenceUiData.stateList[
                            content.modifyDriverLicenceUiData.stateIndex,
                        ].stateCode
                    } else {
                        null
                    },
                    issueDate = if (content.modifyDriverLicenceUiData.issueDateShown) {
                        content.modifyDriverLicenceUiData.issueDate
                    } else {
                        null
                    },
                    expiryDate = if (content.modifyDriverLicenceUiData.expiryDateShown) {
                        content.modifyDriverLicenceUiData.expiryDate
                    } else {
                        null
                    },
                ),
            )
        },
        modifier = Modifier.fillMaxWidth(),
        state = if (content.isSaving) {
            HzButtonState.LOADING
        } else if (content.infoHasChanged && content.infoIsValid) {
            HzButtonState.ENABLED
        } else {
            HzButtonState.DISABLED
        },
    )
}

@Composable
private fun LicenceNumberInput(
    content: ModifyDriversLicenseUiState.Content,
    onEvent: (ModifyDriversLicenseEvent) -> Unit,
) {
    // The visibility toggle lives only in this composition through remember. It starts false, so
    // the number is masked, and it resets whenever this input leaves the composition.
    var showNumber by remember { mutableStateOf(false) }
    // Each keystroke is sent as LicenceNumberEdited, and the field shows whatever licenceNumber
    // the next state holds. Typing therefore appears only once the state reflects the edit.
    HzTextInputField(
        value = content.modifyDriverLicenceUiData.licenceNumber,
        onValueChange = { onEvent(ModifyDriversLicenseEvent.LicenceNumberEdited(it)) },
        isRequired = true,
        isError = content.modifyDriverLicenceUiData.isExistingLicenceError,
        enabled = !content.isSaving,
        label = stringResource(R.string.DriversLicenseNumberLabel),
        errorMessageResId = if (content.modifyDriverLicenceUiData.isExistingLicenceError) {
            R.string.driver_licence_duplicate_error
        } else {
            null
        },
        singleLine = true,
        inputType = InputType.PASSWORD,
        trailingIcon = {
            // Toggles between showing and masking the licence number
            IconButton(
                onClick = { showNumber = !showNumber },
            ) {
                HzIcon(
                    option = if (showNumber) {
                        HzIconOption.VISIBILITY_OFF
                    } else {
                        HzIconOption.VISIBILITY
                    },
                    modifier = Modifier,
                    color = HzIconColor.SECONDARY,
                    contentDescription = "Toggle show and hide",
                )
            }
        },
        visualTransformation = if (showNumber) {
            // When showNumber is true, the raw text is displayed. Otherwise each character is
            // drawn as a password mask, and the icon above shows the opposite visibility option.
            VisualTransformation.None
        } else {
            PasswordVisualTransformation()
        },
    )
}

@Composable
private fun IssueDate(
    content: ModifyDriversLicenseUiState.Content,
    onEvent: (ModifyDriversLicenseEvent) -> Unit,
    enabled: Boolean = true,
) {
    // The initial millis preselect the picker, while displayedDate is the text shown in the field.
    // Both come from the UI data, so this component does no date formatting.
    HzDatePicker(
        initialSelectedDateMillis = content.modifyDriverLicenceUiData.issueDateMilliseconds,
        displayedDate = content.modifyDriverLicenceUiData.issueDateDisplay,
        labelText = stringResource(R.string.issueDateLabel),
        selectableDates = HzDatePickerPastSelectDates(pastDateCutoff = LocalDate.now().minusYears(100)),
        required = true,
        enabled = enabled,
        okayOnClick = {
            onEvent(ModifyDriversLicenseEvent.IssueDateEdited(it))
        },
    )
}

@Composable
private fun ExpiryDate(
    content: ModifyDriversLicenseUiState.Content,
    onEvent: (ModifyDriversLicenseEvent) -> Unit,
    enabled: Boolean = true,
) {
    HzDatePicker(
        initialSelectedDateMillis = content.modifyDriverLicenceUiData.expiryDateMilliseconds,
        displayedDate = content.modifyDriverLicenceUiData.expiryDateDisplay,
        labelText = stringResource(R.string.ExpirationDateLabel),
        selectableDates = HzDatePickerFutureSelectDates(futureDateCutoff = LocalDate.now().plusYears(100)),
        required = true,
        enabled = enabled,
        isError = content.modifyDriverLicenceUiData.expiryIsError,
        errorTextRes = content.modifyDriverLicenceUiData.expiryErrorId,
        okayOnClick = {
            onEvent(ModifyDriversLicenseEvent.ExpiryDateEdited(it))
        },
    )
}

@Composable
private fun CountryDropdown(
    content: ModifyDriversLicenseUiState.Content,
    onEvent: (ModifyDriversLicenseEvent) -> Unit,
) {
    Column {
        Row(
            modifier = Modifier
                .padding(vertical = 4.dp)
                .fillMaxWidth(),
        ) {
            // The heading sits beside a red asterisk in the same row, marking the country as
            // required.
            HzText(
                text = stringResource(R.string.issuing_country),
                style = HzTextStyle.SUBTITLE_2,
            )
            HzText(
                text = "*",
                color = HzTextColor.ERROR,
            )
        }
        // The dropdown shows only the country names. A selection is reported by index, so
        // countryList order must match how the state later resolves CountryEdited and countryCode.
        HzDropdown(
            list = content.modifyDriverLicenceUiData.countryList.map {
                it.country
            },
            selectedIndex = content.modifyDriverLicenceUiData.countryIndex,
            onItemSelect = { index ->
                onEvent(ModifyDriversLicenseEvent.CountryEdited(index))
            },
            enabled = !content.isSaving,
        )
    }
}

@Composable
private fun StateDropdown(
    content: ModifyDriversLicenseUiState.Content,
    onEvent: (ModifyDriversLicenseEvent) -> Unit,
) {
    Column {
        Row(
            modifier = Modifier
                .padding(vertical = 4.dp)
                .fillMaxWidth(),
        ) {
            // Unlike the country heading, this label comes from the UI data instead of a fixed
            // string resource.
            HzText(
                text = content.modifyDriverLicenceUiData.stateLabel,
                style = HzTextStyle.SUBTITLE_2,
            )
            HzText(
                text = "*",
                color = HzTextColor.ERROR,
            )
        }
        // State names are listed in stateList order, and the chosen index is sent as StateEdited.
        // SaveButton later maps stateIndex back to stateCode through the same list.
        HzDropdown(
            list = content.modifyDriverLicenceUiData.stateList.map {
                it.stateName
            },
            selectedIndex = content.modifyDriverLicenceUiData.stateIndex,
            onItemSelect = { index ->
                onEvent(ModifyDriversLicenseEvent.StateEdited(index))
            },
            enabled = !content.isSaving,
        )
    }
}

/**
 * Shows a fixed error title and body no matter which save failure occurred. The caller already
 * filters out the duplicate-licence case.
 */
@Composable
internal fun ModifyDriversLicenseError(
    state: ModifyDriversLicenseUiState.Content,
) {
    Column(
        modifier = Modifier
            .padding(8.dp)
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // PanelType.ERROR gives the panel its error styling, and both texts are resolved from
        // string resources at composition.
        HzPanel(
            title = stringResource(R.string.oops_sorry_something_went_wrong),
            type = PanelType.ERROR,
            body = stringResource(R.string.we_had_an_unexpected_issue),
        )
    }
}
