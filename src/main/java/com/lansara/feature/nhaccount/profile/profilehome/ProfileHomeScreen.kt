/*
 * Builds the profile home destination: the view model's UI state is collected, rendered as
 * loading, content or error, and every user action goes back through one event callback. Success
 * popups arrive as string resource ids that other screens leave in the saved state handle. These
 * ids are passed to the view model, come back as popup state, and are cleared by a dismiss event
 * when the timed popup finishes. Side effects from the view model are handed to the caller of the
 * navigation builder. Fixed sample data at the end feeds previews.
 */
package com.lansara.feature.nhaccount.profile.profilehome

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.compound.HzTimedPopupScreen
import com.lansara.core.designsystem.components.compound.HzTimedPopupType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.AddressCardUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.DriversLicenseUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.NameUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.PhoneNumberUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileErrorContent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileHomeContent
import com.lansara.resources.R

/**
 * Key in the back stack entry's saved state handle under which a string resource id for the
 * success popup is expected.
 */
private const val POP_UP = "popup"

@Composable
fun ProfileHomeScreen(
    uiState: ProfileHomeUiState,
    popupMessage: Int?,
    onEvent: (ProfileHomeEvent) -> Unit,
) {
    // The system back press is always intercepted and turned into an event, so the view model
    // decides where to go.
    BackHandler(enabled = true) {
        onEvent(ProfileHomeEvent.NavigateBack)
    }
    // Top bar buttons are disabled only for Content with showProgress true; Loading and Error keep
    // them enabled.
    HzScreen(
        topBar = {
            HzTopBar(
                TopBar,
                onEvent = onEvent,
                enableButtons = uiState !is ProfileHomeUiState.Content || !uiState.showProgress,
            )
        },
        content = {
            HzTimedPopupScreen(
                data = popupMessage?.let {
                    // A popup is built only for a non-null resource id; null data shows no popup,
                    // and onFinish reports the dismissal so the view model can clear it.
                    TimedPopupData(
                        title = stringResource(it),
                        type = HzTimedPopupType.SUCCESS,
                    )
                },
                onFinish = { onEvent(ProfileHomeEvent.SuccessPopupDismissed) },
                content = {
                    when (uiState) {
                        is ProfileHomeUiState.Loading -> Unit
                        is ProfileHomeUiState.Content -> ProfileHomeContent(uiState, onEvent)
                        // Error is matched by value, as one shared instance, the same one the
                        // null-state fallback below returns.
                        ProfileHomeUiState.Error -> ProfileErrorContent(onEvent)
                    }
                },
            )
        },
    )
}

/**
 * Passing R.string.profile as the popup message makes previews render the success popup; the event
 * callback does nothing.
 */
@Composable
fun ProfileHomeScreenPreview(
    previewState: ProfileHomeUiState,
) {
    HzPreview {
        ProfileHomeScreen(previewState, R.string.profile) {}
    }
}

/**
 * Fixed sample values used only to assemble defaultContents.
 */
private fun phoneNumberUiState() = PhoneNumberUiState("111", "222", "333", "444")
private fun addressHomeUiState() =  AddressCardUiState("home address1, home address2", "home city, home country")
private fun addressBusinessUiState() =  AddressCardUiState("bus address1, bus address2", "bus city, bus country")
private fun driversLicenseUiState() = DriversLicenseUiState("New York", "12345678", "••••5678")
private fun cdpUiState() = CdpUiState(
    cdpList = listOf(
        CdpEntryUiState("Program 1", "001", false, "1"),
        CdpEntryUiState("Program 2", "002", true, "2"),
        CdpEntryUiState("Program 3", "003", false, "3")
    )
)
private fun ftpUiState() = FtpUiState(
    listOf(
        FtpEntryUiState("1", "Aer Lingus", "001", "11111111", "****1111", "Aer Lingus"),
        FtpEntryUiState("2", "RyanAir", "002", "22222222", "****2222", "RyanAir"),
        FtpEntryUiState("3", "Aer Arran", "003", "33333333", "****3333", "Aer Arran")
    )
)

/**
 * The unnamed booleans and nulls fill the remaining Content constructor parameters in declaration
 * order, so reordering those parameters silently changes what they set.
 */
fun defaultContents() = ProfileHomeUiState.Content(
    nameUiState = NameUiState("Joe Bloggs", "user@mail.example"),
    phoneNumberUiState = phoneNumberUiState(),
    driversLicenseState = driversLicenseUiState(),
    homeAddressState = addressHomeUiState(),
    businessAddressState = addressBusinessUiState(),
    cdpState = cdpUiState(),
    ftpState = ftpUiState(),
    false,
    false,
    null,
    null,
    null,
    false,
    false,
    false,
    false
)

/**
 * Navigation itself is left to the caller, which receives every side effect the view model emits.
 */
fun NavGraphBuilder.profileHomeScreen(onSideEffect: (effect: ProfileHomeEffect) -> Unit) {
     composable<ProfileHomeRoute> { entry ->
        val viewModel: ProfileHomeViewModel = hiltViewModel()
        // A null state is reported to the view model and shown as the error screen
        val uiState = viewModel.uiState.collectAsStateWithLifecycle().value
            ?: run {
                // Runs during composition, so it repeats on each recomposition in which the state
                // is still null.
                viewModel.onEvent(ProfileHomeEvent.ScreenStateNull)
                ProfileHomeUiState.Error
            }
        val popupState by viewModel.popupState.collectAsStateWithLifecycle()
        // Popup message ids handed back by other screens through the saved state handle
        LaunchedEffect(key1 = Unit, block = {
            entry.savedStateHandle.getStateFlow<Int?>(POP_UP, null).collect {
                // Null values, the default when no id was stored, are ignored.
                it?.let { viewModel.onEvent(ProfileHomeEvent.SuccessPopupOpened(it)) }
            }
        })
        viewModel.sideEffects.Consume { onSideEffect(it) }
        // The view model's onEvent is the single handler for back, top bar, popup and content
        // events.
        ProfileHomeScreen(
            uiState = uiState,
            popupMessage = popupState,
            onEvent = viewModel::onEvent,
        )
    }
}
