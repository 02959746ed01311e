/*
 * Draws the booking preferences screen from a UI state and sends every user action to one event
 * callback. The navigation graph extension registers this screen and connects a Hilt view model to
 * it. The view model's state is collected with lifecycle awareness, its side effects go to the
 * caller's onSideEffect, and screen events go to viewModel::onEvent. The system back press and the
 * top bar arrow both emit BackTapped, so the view model decides what back does. The file also
 * provides a sample Content state.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesContent
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesContentPreviewParams
import com.lansara.resources.R

@Composable
fun BookingPreferencesScreen(
    uiState: BookingPreferencesUiState,
    onEvent: (BookingPreferencesEvent) -> Unit
) {
    // Back is always intercepted, so the system back gesture sends the same BackTapped event as
    // the top bar arrow and never pops the back stack directly.
    BackHandler(enabled = true) {
        onEvent(BookingPreferencesEvent.BackTapped)
    }

    // While the state is Loading, only the top bar is drawn over an empty content area. The
    // preferences UI appears only for Content.
    HzScreen(
        topBar = { HzTopBar(BookingPreferencesTopBar, onEvent) },
        content = {
            when (uiState) {
                is BookingPreferencesUiState.Loading -> {
                    // Nothing is shown while loading
                }

                is BookingPreferencesUiState.Content -> {
                    // The Content state is passed through whole, and the content composable
                    // reports its events through the same onEvent.
                    BookingPreferencesContent(
                        state = uiState,
                        onEvent = onEvent
                    )
                }
            }
        }
    )
}

@Preview
@Composable
fun BookingPreferencesScreenPreview(
    @PreviewParameter(BookingPreferencesContentPreviewParams::class) state: BookingPreferencesUiState
) {
    HzPreview {
        // The empty lambda discards every event, so previews only draw the state supplied by the
        // parameter provider.
        BookingPreferencesScreen(state) {}
    }
}

fun NavGraphBuilder.bookingPreferencesScreen(
    onSideEffect: (BookingPreferencesEffect) -> Unit,
) {
    // This destination matches the serializable BookingPreferencesRoute object.
    composable<BookingPreferencesRoute> {
        // hiltViewModel() scopes the view model to this back stack entry, so it lives as long as
        // the destination stays on the stack.
        val viewModel: BookingPreferencesViewModel = hiltViewModel()
        // Collection pauses while the lifecycle is below STARTED, and the last value is kept.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Side effects are handed to the caller instead of being handled here, which keeps
        // navigation decisions outside this screen.
        viewModel.sideEffects.Consume { onSideEffect(it) }
        BookingPreferencesScreen(uiState, viewModel::onEvent)
    }
}

/**
 * Sample Content state with fixed vehicle data. Profile and user-selected preferences start equal,
 * both with sippCode "CCAR".
 */
fun content() = BookingPreferencesUiState.Content(
    vehiclePreferencesContent = VehiclePreferencesContent(
        selectedVehicle = VehicleCardListItem(
            0,
            vehicleTitle = "Small SUV",
            makeModel = "Ford Puma",
            features = VehicleFeatures(
                noOfSeats = "5",
                noOfSuitcases = "3",
                autoManualText = "Automatic",
            ),
        )
    ),
    profilePreferences = BookingPreferences(sippCode = "CCAR"),
    userSelectedPreferences = BookingPreferences(sippCode = "CCAR"),
    showImageBounds = true,
    areLargeVehicleImagesEnabled = true,
    vehicleCardLabels = VehicleCardLabels()
)

private object BookingPreferencesTopBar : SimpleTopBar<BookingPreferencesEvent> {
    override val titleId = R.string.booking_preferences
    override val navigationIcon = HzIconOption.ARROW_BACK
    // This is the same event that BackHandler sends, so the arrow and the system back behave the
    // same way.
    override val navEvent: BookingPreferencesEvent = BookingPreferencesEvent.BackTapped
}
