/*
 * Renders the add-frequent-traveller-program screen from one AddFtpUiState.Content snapshot and
 * sends the user's actions upward as AddFtpEvent values through a single callback, keeping no form
 * data of its own. AddFtpContent stacks an optional discard-confirmation dialog, an animated error
 * panel, a scrolling form and a save button pinned below it. The program dropdown and the number
 * field both send ProgramDetailsChanged with the whole current selection, taking the part they
 * don't edit from state, so the receiver always gets a matching index, code and number. The save
 * button's look is derived from the saving, duplicate, changed and valid flags.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzDropdown
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.nhaccount.profile.addftp.AddFtpEvent
import com.lansara.feature.nhaccount.profile.addftp.AddFtpUiState
import com.lansara.feature.nhaccount.profile.common.ui.ConfirmCloseWithoutSaving
import com.lansara.resources.R

@Composable
fun AddFtpContent(
    state: AddFtpUiState.Content,
    onEvent: (AddFtpEvent) -> Unit,
) {
    if (state.showDiscardConfirmDialog) {
        // The dialog is only closed through its own buttons.
        Dialog(onDismissRequest = {}) {
            ConfirmCloseWithoutSaving(
                onDiscardButtonClicked = { onEvent(AddFtpEvent.DiscardEdits) },
                onContinueButtonClicked = { onEvent(AddFtpEvent.ContinueEditing) },
            )
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ){
        // The panel sits outside the scrolling column, so it stays in view at the top while the
        // form scrolls, and it animates in and out as isSaveApiError changes.
        AnimatedVisibility(visible = state.isSaveApiError) {
            AddFtpError()
        }
        // weight(1f, true) gives this column all height left after the error panel and button, so
        // the button stays at the bottom and only the form scrolls.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f, true),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            HzText(R.string.partner_frequent_flyer_message)
            AirlineDropdown(state, onEvent)
            FtpCodeInput(state, onEvent)
            HzText(R.string.frequentTravelerProgramText, color = HzTextColor.ON_SURFACE_VARIANT)
        }
        SaveButton(
            content = state,
            onEvent = onEvent,
        )
    }
}

@Composable
fun AddFtpError() {
    Column (
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Title and body are fixed strings, so the panel shows the same text whatever made the
        // save fail.
        HzPanel(
            title = stringResource(id = R.string.oops_sorry_something_went_wrong),
            body = stringResource(id = R.string.we_had_an_unexpected_issue),
            type = PanelType.ERROR
        )
    }
}

@Composable
private fun AirlineDropdown(
    content: AddFtpUiState.Content,
    function: (AddFtpEvent) -> Unit
) {
    Column {
        Row(
            modifier = Modifier
                .padding(vertical = 4.dp)
                .fillMaxWidth(1f),
        ) {
            HzText(
                stringResource(R.string.frequentTravelerProgramLabel),
                style = HzTextStyle.SUBTITLE_2
            )
            // The red asterisk only marks the program as required; nothing here enforces it.
            HzText("*", color = HzTextColor.ERROR)
        }

        // Names and codes both come from programList in the same order, so a picked index maps to
        // its code; e.g. picking index 2 sends programIndex 2, the third program's code and the
        // number already typed, so a typed number survives a program change.
        HzDropdown(
            list = content.addFtpUiData.programList.map { it.programName },
            selectedIndex = content.addFtpUiData.programIndex,
            onItemSelect = {
                function(
                    AddFtpEvent.ProgramDetailsChanged(
                        programIndex = it,
                        programCode = content.addFtpUiData.programList.map { airline -> airline.programCode }[it],
                        travellerNumber = content.addFtpUiData.ftpTravelNumber
                    )
                )
            },
            enabled = !(content.isSaving),
        )
    }
}

@Composable
private fun FtpCodeInput(
    content: AddFtpUiState.Content,
    function: (AddFtpEvent) -> Unit
) {
    // The field shows only what state holds, so a keystroke appears once the state comes back with
    // it; each change reads programList[programIndex], which needs a non-empty list and a valid
    // index.
    HzTextInputField(
        value = content.addFtpUiData.ftpTravelNumber,
        onValueChange = {
            function(
                AddFtpEvent.ProgramDetailsChanged(
                    programIndex = content.addFtpUiData.programIndex,
                    programCode = content.addFtpUiData.programList[content.addFtpUiData.programIndex].programCode,
                    travellerNumber = it
                )
            )
        },
        enabled = !(content.isSaving),
        label = stringResource(R.string.frequentTravelerNumberLabel),
        singleLine = true,
        isRequired = true,
        inputType = InputType.NUMERIC,
    )
    AnimatedVisibility(visible = content.isFtpAddedAlready) {
    }
}

@Composable
private fun SaveButton(
    content: AddFtpUiState.Content,
    onEvent: (AddFtpEvent) -> Unit
) {
    val saveText = stringResource(R.string.DoneText)
    // The program code and name are read from the selection at click time, paired with the typed
    // number.
    HzButton(
        text = saveText,
        onClick = {
            onEvent(
                AddFtpEvent.SaveTapped(
                    ftpProgramCode = content.addFtpUiData.programList[content.addFtpUiData.programIndex].programCode,
                    ftpProgramName = content.addFtpUiData.programList[content.addFtpUiData.programIndex].programName,
                    ftpTravelNumber = content.addFtpUiData.ftpTravelNumber
                ),
            )
        },
        modifier = Modifier.fillMaxWidth(1f),
        state =
        when {
            // LOADING is checked first, so while a save runs the button shows progress even if it
            // would otherwise be disabled.
            content.isSaving -> HzButtonState.LOADING
            // Any one of these disables saving; e.g. not yet added, changed and valid gives
            // ENABLED, while the same entry already added gives DISABLED.
            content.isFtpAddedAlready
                    || (!content.infoHasChanged)
                    || (!content.infoIsValid) -> HzButtonState.DISABLED
            else -> HzButtonState.ENABLED
        },
    )
}
