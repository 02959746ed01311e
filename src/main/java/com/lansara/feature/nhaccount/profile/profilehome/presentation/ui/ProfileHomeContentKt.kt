/*
 * Renders the profile home screen from one immutable Content state and sends every user action out
 * through a single onEvent callback. ProfileHomeContent first shows whatever dialogs, progress
 * overlay or info drawer the state flags ask for, then lays out the profile sections in a
 * scrolling column. None of the dialogs here close themselves: each goes away only when the state
 * holder handles the event it sends and clears the matching flag or id. The preview builds a
 * filled Content with every overlay off, using the sample builders at the end of the file.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.AddressCardUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.DriversLicenseUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.NameUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.PhoneNumberUiState
import com.lansara.resources.R

@Composable
fun ProfileHomeContent(state: ProfileHomeUiState.Content, onEvent: (ProfileHomeEvent) -> Unit) {
    // Overlays depend only on state flags and ids, so if several are set at once, several dialogs
    // can be on screen together.
    ShowDialogsIfNeeded(state, onEvent)

    // The sheet's open state belongs to the state holder. Any close request from the sheet,
    // whatever Boolean it carries, becomes ClosePreferredCdpInfoDrawer, so the sheet stays open
    // until showPreferredCdpDrawer is cleared.
    PreferredCdpInfoDrawer(
        isSheetOpen = state.showPreferredCdpDrawer,
        updateIsSheetOpen = { onEvent(ProfileHomeEvent.ClosePreferredCdpInfoDrawer) },
    )

    // verticalScroll comes before padding, so the 16dp padding sits inside the scrolling area and
    // scrolls with the sections.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        NameContent(state.nameUiState, onEvent)
        PasswordContent(onEvent)
        DriversLicenseContent(state.driversLicenseState, onEvent)
        PhoneNumbersContent(state.phoneNumberUiState, onEvent)
        // The same AddressContent composable draws both the home and business cards; only the
        // AccAddressType and the state differ.
        AddressContent(AccAddressType.HOME, state.homeAddressState, onEvent)
        AddressContent(AccAddressType.BUSINESS, state.businessAddressState, onEvent)
        CdpContent(state.cdpState, onEvent)
        FtpContent(state.ftpState, onEvent)
    }
}

@Composable
private fun ShowDialogsIfNeeded(content: ProfileHomeUiState.Content, onEvent: (ProfileHomeEvent) -> Unit) {
    // The FTP confirmation needs both the program id and the traveller number; if either is null,
    // no dialog is shown. Both were checked non-null on this path, so the empty-string fallbacks
    // below are not reached.
    content.removeFtpProgramId?.takeIf { content.removeFtpTravellerNumber != null }?.let {
        ConfirmRemoveFtpDlg(
            removeFtpProgramId = content.removeFtpProgramId ?: "",
            travellerNumber = content.removeFtpTravellerNumber ?: "",
            onEvent = onEvent,
        )
    }

    // A non-null removeCdpProgramId on its own is enough to open the CDP confirmation.
    content.removeCdpProgramId?.let {
        ConfirmRemoveCdpDlg(
            programId = content.removeCdpProgramId ?: "",
            onEvent = onEvent,
        )
    }

    if (content.removeCdpErrorVisible) {
        RemoveCdpErrDlg(onEvent)
    }
    if (content.removeFtpErrorVisibile) {
        RemoveFtpErrDlg(onEvent)
    }
    if (content.updatePreferredCdpErrorVisible) {
        // The empty onDismissRequest makes back presses and outside taps do nothing. The dialog
        // leaves only after CloseUpdatePreferredCdpError is handled and the flag turns false.
        Dialog(onDismissRequest = { }) {
            ErrorUpdatingCdpOrFtp(
                onClose = remember(onEvent) {
                    {
                        onEvent(ProfileHomeEvent.CloseUpdatePreferredCdpError)
                    }
                },
            )
        }
    }

    if (content.showProgress) {
        // The loading overlay stays up for as long as showProgress is true.
        HzProgressOverlay(progressTitle = stringResource(R.string.label_loading))
    }
    if (content.showNameAndEmailDialog) {
        Dialog(onDismissRequest = { }) {
            NameAndEmailDialog(
                onClose = remember(onEvent) {
                    {
                        onEvent(ProfileHomeEvent.CloseNameAndEmailDialog)
                    }
                },
            )
        }
    }
}

@Composable
private fun ConfirmRemoveCdpDlg(programId: String, onEvent: (ProfileHomeEvent) -> Unit) {
    val onDismissRequest = { }
    Dialog(onDismissRequest = onDismissRequest) {
        // programId is a remember key, so if the state switches to another program while the
        // dialog is open, the callback captures the new id. Without that key, RemoveCdp would
        // still carry the old one.
        val onRemove = remember(onEvent, programId) {
            {
                onEvent(ProfileHomeEvent.RemoveCdp(programId))
            }
        }
        val onCancel = remember(onEvent) {
            {
                onEvent(ProfileHomeEvent.CancelRemoveCdp)
            }
        }

        ConfirmRemoveCdp(
            onRemovedProgram = onRemove,
            onKeepProgram = onCancel,
        )
    }
}

/**
 * This works like the CDP confirmation, but RemoveFtp carries both the program id and the
 * traveller number. Both are remember keys, so a change to either rebuilds the remove callback.
 */
@Suppress("FunctionMaxParameters")
@Composable
private fun ConfirmRemoveFtpDlg(
    removeFtpProgramId: String,
    travellerNumber: String,
    onEvent: (ProfileHomeEvent) -> Unit,
) {
    val onDismissRequest = { }
    Dialog(onDismissRequest = onDismissRequest) {
        val onRemove = remember(onEvent, removeFtpProgramId, travellerNumber) {
            {
                onEvent(ProfileHomeEvent.RemoveFtp(removeFtpProgramId, travellerNumber))
            }
        }
        val onCancel = remember(onEvent) {
            {
                onEvent(ProfileHomeEvent.CancelRemoveFtp)
            }
        }

        ConfirmRemoveFtp(
            onRemovedProgram = onRemove,
            onKeepProgram = onCancel,
        )
    }
}

/**
 * Shown after a failed CDP removal. It reuses the ErrorUpdatingCdpOrFtp view that the FTP and
 * preferred-CDP errors also use, and differs only in sending CloseRemoveCdpError.
 */
@Composable
private fun RemoveCdpErrDlg(onEvent: (ProfileHomeEvent) -> Unit) {
    Dialog(
        onDismissRequest = { },
        content = {
            ErrorUpdatingCdpOrFtp(
                remember(onEvent) {
                    {
                        onEvent(ProfileHomeEvent.CloseRemoveCdpError)
                    }
                },
            )
        },
    )
}

/**
 * The FTP counterpart of the dialog above; it closes by sending CloseRemoveFtpError.
 */
@Composable
private fun RemoveFtpErrDlg(onEvent: (ProfileHomeEvent) -> Unit) {
    Dialog(
        onDismissRequest = { },
        content = {
            ErrorUpdatingCdpOrFtp(
                remember(onEvent) {
                    {
                        onEvent(ProfileHomeEvent.CloseRemoveFtpError)
                    }
                },
            )
        },
    )
}

/**
 * A bottom sheet with a title and one description text. Whether it is open comes entirely from
 * isSheetOpen, and close requests go back through updateIsSheetOpen.
 */
@Composable
fun PreferredCdpInfoDrawer(
    updateIsSheetOpen: (Boolean) -> Unit,
    isSheetOpen: Boolean,
) {
    // This scope is tied to the composition, so a close animation launched from the title button
    // is cancelled if the sheet leaves the composition.
    val scope = rememberCoroutineScope()
    HzBottomSheet(
        isOpen = isSheetOpen,
        updateIsSheetOpen = updateIsSheetOpen,
    ) { sheetState, closeSheet ->
        HzDrawerTitle(
            titleRes = R.string.preferred_program,
            onDrawerClose = remember(sheetState, scope, closeSheet) {
                {
                    // The title's close button does not close the sheet at once. It passes the
                    // scope and the sheet's closeSheet callback to animateDrawerClosed.
                    sheetState.animateDrawerClosed(scope, closeSheet)
                }
            },
        )
        HzText(
            textId = R.string.one_cdp_at_a_time_description,
            style = HzTextStyle.BODY_1,
            modifier = Modifier.padding(24.dp),
        )
    }
}

@Preview
@Composable
fun ProfileHomeContentPreview() {
    HzPreview(Modifier.fillMaxSize()) {
        // The trailing empty lambda is onEvent, so taps in the preview do nothing.
        ProfileHomeContent(
            state = ProfileHomeUiState.Content(
                nameUiState = nameUiState(),
                driversLicenseState = driversLicenseUiState(),
                cdpState = cdpUiState(),
                ftpState = ftpUiState(),
                phoneNumberUiState = phoneNumberUiState(),
                homeAddressState = addressHomeUiState(),
                businessAddressState = addressBusinessUiState(),
                showProgress = false,
                showNameAndEmailDialog = false,
                removeCdpProgramId = null,
                removeFtpProgramId = null,
                removeFtpTravellerNumber = null,
                removeCdpErrorVisible = false,
                removeFtpErrorVisibile = false,
                updatePreferredCdpErrorVisible = false,
                showPreferredCdpDrawer = false,
            ),
        ) {
        }
    }
}

/**
 * The sample builders are internal, so other code in this module can reuse the same preview data.
 */
internal fun nameUiState() = NameUiState("Joe Bloggs", "joe@bloggs.com")

internal fun driversLicenseUiState() = DriversLicenseUiState("New York", "12345678", "••••5678")

internal fun phoneNumberUiState() = PhoneNumberUiState("222", "333", "444", "444")

internal fun addressHomeUiState() = AddressCardUiState("home address1, home address2", "home city, home country")

internal fun addressBusinessUiState() = AddressCardUiState("bus address1, bus address2", "bus city, bus country")

/**
 * Three sample CDP entries; the Boolean argument is true only for the second one, so the preview
 * shows one entry in a different state from the others.
 */
internal fun cdpUiState() = CdpUiState(
    listOf(
        CdpEntryUiState("Program 1", "001", false, "1"),
        CdpEntryUiState("Program 2", "002", true, "2"),
        CdpEntryUiState("Program 3", "003", false, "3"),
    ),
)

/**
 * Three sample FTP entries, each pairing a full number with a masked form that ends in the same
 * four digits.
 */
internal fun ftpUiState() = FtpUiState(
    listOf(
        FtpEntryUiState("1", "Aer Lingus", "001", "11111111", "****1111", "Aer Lingus"),
        FtpEntryUiState("2", "RyanAir", "002", "22222222", "****2222", "RyanAir"),
        FtpEntryUiState("3", "Aer Arran", "003", "33333333", "****3333", "Aer Arran"),
    ),
)
