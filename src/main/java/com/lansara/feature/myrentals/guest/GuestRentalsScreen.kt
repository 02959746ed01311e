/*
 * Registers the guest rentals destination for GuestRoute and draws its screen. The destination
 * gets its view model through Hilt and collects its UI state in a lifecycle-aware way. It passes
 * each side effect to the caller's onSideEffect, and user actions go back to the view model as
 * GuestRentalsEvent values. It also calls availableReservationDetails with the confirmation number
 * and last name it was given. The screen shows a top bar and the guest content, and an error
 * dialog on top while the state holds an error.
 */
package com.lansara.feature.myrentals.guest

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.feature.myrentals.common.presentation.MyRentalsErrorCard
import com.lansara.resources.R

fun NavGraphBuilder.guestRentalsScreen(
    confirmationNumber: String? = null,
    lastName: String? = null,
    onSideEffect: (GuestRentalsEffect) -> Unit,
) = composable<GuestRoute> {
    val viewModel = hiltViewModel<GuestRentalsViewModel>()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Side effects go straight to the caller, so navigation in response to them is decided outside
    // this screen.
    Consume(viewModel.sideEffects) { effect -> onSideEffect(effect) }
    GuestRentalsScreen(
        uiState = uiState,
        isHamburgerNavEnabled = viewModel.isHamburgerNavEnabled,
        onEvent = viewModel::onEvent
    )
    // A null confirmation number or last name is passed as an empty string, so the view model
    // always receives two non-null strings.
    viewModel.availableReservationDetails(
        confirmationNumber.orEmpty(),
        lastName.orEmpty()
    )
}

@Composable
private fun GuestRentalsScreen(
    uiState: GuestRentalsUiState,
    isHamburgerNavEnabled: Boolean,
    onEvent: (GuestRentalsEvent) -> Unit,
) {
    HzScreen(
        topBar = {
            HzTopBar(
                titleId = R.string.myRentalNavigationTitle,
                navigationIcon = isHamburgerNavEnabled.takeIf { enabled -> enabled }
                    ?.let { HzIconOption.MENU },
                onNavigationClick = { onEvent.invoke(GuestRentalsEvent.DrawerTapped) }
            )
        },
    ) {
        // The dialog is composed only while errorPopup is non-null. A dismiss request and the
        // card's own action both send DismissPopup.
        uiState.errorPopup?.let {
            Dialog(onDismissRequest = {
                onEvent(GuestRentalsEvent.DismissPopup)
            }) {
                MyRentalsErrorCard(
                    it,
                    { onEvent(GuestRentalsEvent.DismissPopup) }
                )
            }
        }
        GuestRentalsContent(onEvent = onEvent)
    }
}

/**
 * Uses a default state, so no error dialog and no menu icon appear.
 */
@Composable
fun GuestRentalsScreenPreview() {
    HzPreview {
        GuestRentalsScreen(
            uiState = GuestRentalsUiState(),
            isHamburgerNavEnabled = false,
            onEvent = {}
        )
    }
}
