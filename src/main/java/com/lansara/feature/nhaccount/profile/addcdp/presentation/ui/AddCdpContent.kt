/*
 * Renders the add-CDP form entirely from an AddCdpUiState.Content snapshot and reports every user
 * action back through onEvent as an AddCdpEvent, so no form state is kept inside these
 * composables. AddCdpContent lays out the optional discard dialog, a scrolling body with the code
 * field, error messages and preferred-program checkbox, and a save button fixed below it. The
 * flags isSaving, the various error values, infoHasChanged and infoIsValid together decide which
 * messages appear, which controls are enabled and whether saving can start.
 */
package com.lansara.feature.nhaccount.profile.addcdp.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpEvent
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpUiState
import com.lansara.feature.nhaccount.profile.common.ui.ConfirmCloseWithoutSaving
import com.lansara.resources.R

@Composable
fun AddCdpContent(
    state: AddCdpUiState.Content,
    onEvent: (AddCdpEvent) -> Unit
) {
    // The dialog is composed only while the flag is set, and its empty onDismissRequest means
    // tapping outside or pressing back does nothing, so the user has to choose discard or continue
    // for the flag to change.
    if (state.showDiscardConfirmDialog) {
        Dialog(
            onDismissRequest = { },
        ) {
            ConfirmCloseWithoutSaving(
                onDiscardButtonClicked = { onEvent(AddCdpEvent.DiscardEdits) },
                onContinueButtonClicked = { onEvent(AddCdpEvent.ContinueEditing) },
            )
        }
    }
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The weight of 1f gives this scrolling column all height left over after the save button,
        // which keeps the button pinned at the bottom however long the body grows.
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
        ) {
            HzText(R.string.cdp_is_a_corporate_or_member_discount)
            CdpCodeInput(state, onEvent)
            // This panel is tied to the save-request failure flag, separate from the inline
            // not-found message under the field, though both use the same error string.
            AnimatedVisibility(visible = state.isSaveApiError) { CdpApiError() }
            PreferredCdpCheckBox(state, onEvent)
            HzText(R.string.one_cdp_at_a_time_description)
        }
        SaveButton(state, onEvent)
    }
}

@Composable
private fun CdpCodeInput(
    state: AddCdpUiState.Content,
    onEvent: (AddCdpEvent) -> Unit,
) {
    // The field is controlled: it always displays addCdpUiData.cdpCode, so typed text appears only
    // once the CdpEdited event has produced new state. It is disabled while saving so the code
    // cannot change during a save.
    HzTextInputField(
        value = state.addCdpUiData.cdpCode,
        label = stringResource(R.string.corporate_discount_number),
        enabled = state.isSaving.not(),
        isError = state.isNoCpdFoundError,
        singleLine = true,
        inputType = InputType.NUMERIC,
        onValueChange = { newCode ->
            onEvent(AddCdpEvent.CdpEdited(newCode))
        },
    )
    AnimatedVisibility(
        visible = state.isNoCpdFoundError,
        content = { NoCdpFoundError() },
    )
    AnimatedVisibility(
        visible = state.isRestrictedCdpError,
        content = { RestrictedCdpError() },
    )
    // orEmpty covers the null case, since AnimatedVisibility keeps composing its content while it
    // animates out after the message has become null.
    AnimatedVisibility(visible = state.duplicateCdpMessage != null) {
        CdpAlreadyOnAccount(state.duplicateCdpMessage.orEmpty())
    }
}

@Composable
private fun PreferredCdpCheckBox(
    content: AddCdpUiState.Content,
    onEvent: (AddCdpEvent) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox can be toggled only when the data marks the preferred flag as editable and
        // no save is running, and each toggle sends the new checked value as IsPreferredChecked.
        HzCheckbox(
            checked = content.addCdpUiData.isPreferredCode,
            onCheckedChange = { onEvent(AddCdpEvent.IsPreferredChecked(it)) },
            enabled = content.addCdpUiData.isPreferredCodeEditable && !content.isSaving,
        )
        Column(modifier = Modifier.fillMaxWidth()) {
            HzText(R.string.make_this_preferred_program)
        }
    }
}

@Composable
private fun CdpAlreadyOnAccount(message: String) {
    Row(
        verticalAlignment = Alignment.Top,
    ) {
        HzIcon(
            option = HzIconOption.WARNING,
            color = HzIconColor.ERROR,
        )
        Spacer(Modifier.width(8.dp))
        HzText(
            text = message,
            color = HzTextColor.ERROR,
        )
    }
}

@Composable
private fun NoCdpFoundError() {
    Row(
        verticalAlignment = Alignment.Top,
    ) {
        HzIcon(
            option = HzIconOption.WARNING,
            color = HzIconColor.ERROR,
        )
        Spacer(Modifier.width(8.dp))
        HzText(
            R.string.error_valid_cdp,
            color = HzTextColor.ERROR,
        )
    }
}

@Composable
private fun RestrictedCdpError() {
    Row(
        verticalAlignment = Alignment.Top,
    ) {
        HzIcon(
            option = HzIconOption.WARNING,
            color = HzIconColor.ERROR,
        )
        Spacer(Modifier.width(8.dp))
        HzText(
            R.string.restricted_cdp_error,
            color = HzTextColor.ERROR,
        )
    }
}

/**
 * Unlike the other message composables this one is public, and it shows the error text in an
 * error-type panel instead of an icon row.
 */
@Composable
fun CdpApiError() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        HzPanel(
            title = stringResource(R.string.error_valid_cdp),
            type = PanelType.ERROR,
        )
    }
}

@Composable
private fun SaveButton(
    content: AddCdpUiState.Content,
    onEvent: (AddCdpEvent) -> Unit,
) {
    // The click sends the code and preferred flag as they are in the state at the moment of the
    // tap, so the handler receives exactly what the form showed.
    HzButton(
        text = stringResource(R.string.DoneText),
        modifier = Modifier.fillMaxWidth(),
        onClick = {
            onEvent(
                AddCdpEvent.SaveTapped(
                    content.addCdpUiData.cdpCode,
                    content.addCdpUiData.isPreferredCode,
                ),
            )
        },
        state =
            when {
                // The branches are checked in order, so a running save shows LOADING even when a
                // duplicate message is also present.
                content.isSaving -> HzButtonState.LOADING
                // All three conditions must hold. For example, a changed and valid code that still
                // has a duplicate message leaves the button DISABLED, as does a valid code that
                // has not changed.
                content.duplicateCdpMessage == null && content.infoHasChanged && content.infoIsValid -> HzButtonState.ENABLED
                else -> HzButtonState.DISABLED
            },
    )
}
