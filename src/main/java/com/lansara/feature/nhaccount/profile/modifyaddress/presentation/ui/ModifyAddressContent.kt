/*
 * Renders the address-editing form from one ModifyAddressUiState.Content snapshot, along with a
 * shimmer loading layout, a save-error panel and a dialog for a failed country load. Each field
 * composable reads one value from modifyAddressUiData and reports user input only as a
 * ModifyAddressEvent through the shared onEvent callback. The new value therefore appears only
 * after the caller turns that event into a new Content and recomposes. While isSaving is true,
 * every input is disabled and the save button shows its loading state. SaveTapped is built from
 * the snapshot at tap time, which turns the selected country index and optional state index into
 * codes.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzDropdown
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.feature.nhaccount.profile.common.ui.ConfirmCloseWithoutSaving
import com.lansara.feature.nhaccount.profile.common.ui.CountryLoadFailed
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressEvent
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressUiState
import com.lansara.resources.R
import java.util.Locale

/**
 * Required single-line field. It shows only what is stored in modifyAddressUiData, so typed text
 * appears once Address1Edited has been applied to the state.
 */
@Composable
private fun Address1Input(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    val currentValue = content.modifyAddressUiData.address1
    HzTextInputField(
        value = currentValue,
        onValueChange = { onEvent(ModifyAddressEvent.Address1Edited(it)) },
        label = stringResource(R.string.street_address_line_one),
        enabled = !content.isSaving,
        isRequired = true,
        singleLine = true
    )
}

/**
 * Optional second line. The placeholder marks it optional and isRequired is false, unlike lines
 * one and three of the form's required fields.
 */
@Composable
private fun Address2Input(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    val currentValue = content.modifyAddressUiData.address2
    HzTextInputField(
        value = currentValue,
        onValueChange = { onEvent(ModifyAddressEvent.Address2Edited(it)) },
        label = stringResource(R.string.street_address_line_two),
        placeholderText = stringResource(R.string.optionalLabel),
        enabled = !content.isSaving,
        isRequired = false,
        singleLine = true
    )
}

/**
 * Optional third line. The form composes it only when hasThirdAddressLine is set.
 */
@Composable
private fun Address3Input(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    val currentValue = content.modifyAddressUiData.address3
    HzTextInputField(
        value = currentValue,
        onValueChange = { onEvent(ModifyAddressEvent.Address3Edited(it)) },
        label = stringResource(R.string.street_address_line_three),
        placeholderText = stringResource(R.string.optionalLabel),
        enabled = !content.isSaving,
        isRequired = false,
        singleLine = true
    )
}

@Composable
private fun CityInput(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    val currentValue = content.modifyAddressUiData.city
    HzTextInputField(
        value = currentValue,
        onValueChange = { onEvent(ModifyAddressEvent.CityEdited(it)) },
        label = stringResource(R.string.cityLabel),
        enabled = !content.isSaving,
        isRequired = true,
        singleLine = true
    )
}

/**
 * Both the shown text and the edited value are uppercased with Locale.ROOT, so the result does not
 * depend on the device language. For example, typing "sw1a 1aa" sends PostcodeEdited("SW1A 1AA").
 */
@Composable
private fun PostCodeInput(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    val currentValue = content.modifyAddressUiData.postCode
    HzTextInputField(
        value = currentValue.uppercase(Locale.ROOT),
        onValueChange = { onEvent(ModifyAddressEvent.PostcodeEdited(it.uppercase(Locale.ROOT))) },
        label = stringResource(R.string.zipCodeLabel),
        enabled = !content.isSaving,
        isRequired = true,
        singleLine = true
    )
}

/**
 * Shown only when the selected country has states. The caption text comes from the state rather
 * than from a string resource. The dropdown lists stateList names in order, so stateIndex and the
 * reported selection both refer to positions in stateList.
 */
@Composable
private fun StateDropdown(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    Column {
        Row(modifier = Modifier.padding(vertical = 4.dp).fillMaxWidth()) {
            HzText(
                text = content.stateCaption,
                style = HzTextStyle.SUBTITLE_2
            )
            // A red asterisk marks the field as required, matching the isRequired flag used on the
            // text inputs.
            HzText(text = "*", color = HzTextColor.ERROR)
        }
        HzDropdown(
            list = content.modifyAddressUiData.stateList.map { it.stateName },
            selectedIndex = content.modifyAddressUiData.stateIndex,
            onItemSelect = { onEvent(ModifyAddressEvent.StateEdited(it)) },
            enabled = !content.isSaving
        )
    }
}

/**
 * The dropdown lists countryList names in list order, so countryIndex stays aligned with the entry
 * that SaveButton reads the code from.
 */
@Composable
private fun CountryDropdown(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    Column {
        Row(modifier = Modifier.padding(vertical = 4.dp).fillMaxWidth()) {
            HzText(
                text = stringResource(R.string.country),
                style = HzTextStyle.SUBTITLE_2
            )
            HzText(text = "*", color = HzTextColor.ERROR)
        }
        HzDropdown(
            list = content.modifyAddressUiData.countryList.map { it.country },
            selectedIndex = content.modifyAddressUiData.countryIndex,
            onItemSelect = { onEvent(ModifyAddressEvent.CountryEdited(it)) },
            enabled = !content.isSaving
        )
    }
}

/**
 * The checkbox can be toggled only when isPreferredAddressEditable is true and no save is running.
 * Otherwise it still shows the stored choice.
 */
@Composable
private fun MailingCheckBoxRow(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        HzCheckbox(
            checked = content.modifyAddressUiData.isPreferredAddress,
            onCheckedChange = { onEvent(ModifyAddressEvent.PreferredAddressChanged(it)) },
            enabled = content.modifyAddressUiData.isPreferredAddressEditable && !content.isSaving
        )
        Column(modifier = Modifier.fillMaxWidth()) {
            HzText(R.string.use_mailing_address)
            HzText(R.string.check_box_description_address)
        }
    }
}

@Composable
private fun SaveButton(
    content: ModifyAddressUiState.Content,
    onEvent: (ModifyAddressEvent) -> Unit
) {
    val label = stringResource(R.string.DoneText)
    // The branches are checked in order, so a running save shows LOADING even if nothing changed.
    // infoIsValid is compared to true, so a null value disables the button just as false does. For
    // example, infoHasChanged true with infoIsValid null gives DISABLED.
    val state = when {
        content.isSaving -> HzButtonState.LOADING
        content.infoHasChanged && content.infoIsValid == true -> HzButtonState.ENABLED
        else -> HzButtonState.DISABLED
    }
    // The click handler reads the snapshot this button was composed with. countryIndex must be a
    // valid position in countryList, or the lookup throws.
    HzButton(
        text = label,
        onClick = {
            onEvent(
                ModifyAddressEvent.SaveTapped(
                    address1 = content.modifyAddressUiData.address1,
                    address2 = content.modifyAddressUiData.address2,
                    address3 = content.modifyAddressUiData.address3,
                    postCode = content.modifyAddressUiData.postCode,
                    city = content.modifyAddressUiData.city,
                    countryCode = content.modifyAddressUiData.countryList[content.modifyAddressUiData.countryIndex].code,
                    stateCode = if (content.modifyAddressUiData.hasState) {
                        // stateList is indexed only when hasState is true. For countries without
                        // states, stateCode is sent as null and stateIndex is not read.
                        content.modifyAddressUiData.stateList[content.modifyAddressUiData.stateIndex].stateCode
                    } else {
                        null
                    },
                    isPreferredAddress = content.modifyAddressUiData.isPreferredAddress,
                    addressType = content.addressType
                )
            )
        },
        modifier = Modifier.fillMaxWidth(),
        state = state
    )
}

/**
 * Lays out the editable form, with the save button held below a scrolling field list. The discard
 * dialog is drawn over the form while showDiscardConfirmDialog is true.
 */
@Composable
fun ModifyAddressContent(state: ModifyAddressUiState.Content, onEvent: (ModifyAddressEvent) -> Unit) {
    if (state.showDiscardConfirmDialog) {
        // The empty dismiss handler keeps a back press or an outside tap from closing the dialog.
        // Only the discard or continue buttons send an event.
        Dialog(onDismissRequest = {}) {
            ConfirmCloseWithoutSaving(
                onDiscardButtonClicked = {
                    onEvent(ModifyAddressEvent.DiscardEdits)
                },
                onContinueButtonClicked = {
                    onEvent(ModifyAddressEvent.ContinueEditing)
                }
            )
        }
    }
    // The error panel sits on top, the scrolling fields fill the middle, and the save button stays
    // at the bottom because the middle column takes all leftover height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The generic error panel slides in and out as isSaveError changes. It does not replace
        // the form, so the user can edit and try again.
        AnimatedVisibility(visible = state.isSaveError) {
            ModifyAddressError(state)
        }
        // weight(1f) gives the scroll area only the space left after the panel and button. Without
        // it, the scrolling column would push the button off screen.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Address1Input(content = state, onEvent = onEvent)
            Address2Input(content = state, onEvent = onEvent)
            // The third line is composed only when the state allows it, so the field count depends
            // on hasThirdAddressLine.
            if (state.hasThirdAddressLine) {
                Address3Input(content = state, onEvent = onEvent)
            }
            CityInput(content = state, onEvent = onEvent)
            CountryDropdown(content = state, onEvent = onEvent)
            // The state picker is placed between country and post code and appears only when the
            // selected country has states.
            if (state.modifyAddressUiData.hasState) {
                StateDropdown(content = state, onEvent = onEvent)
            }
            PostCodeInput(content = state, onEvent = onEvent)
            MailingCheckBoxRow(content = state, onEvent = onEvent)
        }
        SaveButton(content = state, onEvent = onEvent)
    }
}

/**
 * Shows a blocking dialog when the country list could not be loaded. Its single action reports
 * CountryLoadFailed, and an outside tap or back press does nothing.
 */
@Composable
fun ModifyAddressCountryLoadFailed(onEvent: (ModifyAddressEvent) -> Unit) {
    Dialog(onDismissRequest = {}) {
        CountryLoadFailed(
            onCtaButtonClick = {
                onEvent(ModifyAddressEvent.CountryLoadFailed)
            }
        )
    }
    Surface {}
}

/**
 * Shows a fixed error panel with a generic title and body, whatever the contents of the given
 * state.
 */
@Composable
fun ModifyAddressError(state: ModifyAddressUiState.Content) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        HzPanel(
            title = stringResource(R.string.oops_sorry_something_went_wrong),
            type = PanelType.ERROR,
            body = stringResource(R.string.we_had_an_unexpected_issue)
        )
    }
}

/**
 * Mirrors the form's layout with shimmering placeholders while data loads: a padded, weighted
 * field area above a full-width button.
 */
@Composable
fun ModifyAddressLoading() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxHeight()
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Draws twenty label-and-field pairs. The country string is used only as sizing text
            // for the shimmer blocks.
            repeat(20) {
                HzText(
                    modifier = Modifier.fillMaxWidth(0.5f).placeholderShimmer(),
                    text = stringResource(R.string.country),
                    style = HzTextStyle.SUBTITLE_2
                )
                HzText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .placeholderShimmer()
                        .padding(16.dp),
                    text = stringResource(R.string.country),
                    style = HzTextStyle.SUBTITLE_2
                )
            }
        }
        // The placeholder button has an empty click handler, so tapping it while loading has no
        // effect.
        HzButton(
            text = stringResource(R.string.DoneText),
            onClick = {
            },
            modifier = Modifier.fillMaxWidth().placeholderShimmer()
        )
    }
}
