/*
 * Renders the reservation confirmation screen from one ConfirmationUiState and reports user
 * actions as ConfirmationEvent values. The entry point gets a ConfirmationViewModel and hands it
 * the reservation data. It then collects the model's state, forwards its side effects to the
 * caller, and passes state plus the model's onEvent to the stateless ConfirmationScreen. The
 * preview wrapper and content() render that same screen from a fixed state with no model.
 */
package com.lansara.feature.reservationV2.confirmation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContent
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationError
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationLoadingShimmer
import com.lansara.resources.R

@Composable
internal fun ConfirmationScreen(
    uiState: ConfirmationUiState,
    onEvent: (event: ConfirmationEvent) -> Unit
) {
    // The system back button behaves like the top bar's close button
    BackHandler(true) { onEvent(ConfirmationEvent.TappedClose) }

    // The same onEvent goes to the top bar, so its close icon and the back handler both end up as
    // TappedClose.
    HzScreen(
        topBar = {
            HzTopBar(topBar = ConfirmationTopBar, onEvent = onEvent)
        },
        content = {
            // Progress overlay shown on top of the content while it is busy
            if (uiState is ConfirmationUiState.Content && uiState.showProgressOverlay) {
                // Only the Content state carries this flag, so Loading and Error never show the
                // overlay.
                HzProgressOverlay(progressTitle = stringResource(id = R.string.label_loading))
            }

            // Where the actual content of each state will be shown
            when (uiState) {
                is ConfirmationUiState.Loading -> ConfirmationLoadingShimmer()
                is ConfirmationUiState.Content -> ConfirmationContent(uiState, onEvent)
                is ConfirmationUiState.Error -> ConfirmationError(uiState.errorType)
            }
        }
    )
}

@Composable
fun ConfirmationScreenEntryPoint(
    reservation: Reservation,
    reservationDetailsUIData: ReservationDetailsUIData,
    onSideEffect: (effect: ConfirmationEffect) -> Unit
) {
    // hiltViewModel scopes the model to the current ViewModelStoreOwner, so recomposition reuses
    // the same instance and its state.
    val model = hiltViewModel<ConfirmationViewModel>()

    // Collection pauses while the lifecycle is below STARTED and resumes with the latest state.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // Each side effect the model emits is handed unchanged to the caller's onSideEffect.
    model.sideEffects.Consume {
        onSideEffect(it)
    }

    // Called during composition, before ConfirmationScreen, so the model receives the reservation
    // and its display data.
    model.displayReservation(
        reservation = reservation,
        reservationDetailsUIData = reservationDetailsUIData
    )

    // The method reference routes every screen event straight to the model.
    ConfirmationScreen(
        uiState = uiState,
        onEvent = model::onEvent
    )
}

/**
 * The no-op onEvent makes taps and back presses do nothing in a preview.
 */
@Composable
fun ConfirmationScreenPreview(state: ConfirmationUiState) {
    HzPreview {
        ConfirmationScreen(
            uiState = state,
            onEvent = {}
        )
    }
}

/**
 * Only the overlay flag varies. For example, content(true) yields a state where ConfirmationScreen
 * draws the overlay along with ConfirmationContent.
 */
fun content(showProgressOverlay: Boolean = false): ConfirmationUiState.Content {
    return ConfirmationUiState.Content(
        showProgressOverlay = showProgressOverlay,
        "",
        "",
        "",
        reservationData = ReservationDetailsUIData(
            pickUpLocation = "pickUpLocation",
            imageUrl = "",
            title = "title",
            pickUpDateTime = "pickUpDateTime",
            dropOffDateTime = "dropOffDateTime",
            subTitle = "subTitle",
            dropOffLocation = "dropOffLocation",
            pickUpSpecialInstructions = "pickUpSpecialInstructions"),
        null,
        isGuest = true,
        isEligibleForCheckIn = true
    )
}
