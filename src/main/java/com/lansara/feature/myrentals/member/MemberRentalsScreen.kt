/*
 * Hooks a member rentals screen into navigation and renders it from a single UI state. The route
 * entry gets a Hilt view model, collects its state in a lifecycle-aware way, passes side effects
 * to the caller and reports each resume to the view model. The screen itself holds no state: it
 * shows a top bar and then content, a loading shimmer or an error, depending on the state. Helper
 * builders make content states with an empty member for previews.
 */
package com.lansara.feature.myrentals.member

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberDriverLicense
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.feature.myrentals.common.MyRentalsErrorType
import com.lansara.feature.myrentals.member.presentation.LoadingShimmer
import com.lansara.feature.myrentals.member.presentation.MemberRentalsContent
import com.lansara.feature.myrentals.member.presentation.MemberRentalsError
import com.lansara.feature.myrentals.member.presentation.models.ActiveRentalUIModel
import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel
import com.lansara.resources.R

/**
 * All user actions leave through onEvent, so a preview can pass a no-op lambda and still render
 * every state.
 */
@Composable
fun MemberRentalsScreen(
    uiState: MemberRentalsUiState,
    isHamburgerNavEnabled: Boolean,
    onEvent: (MemberRentalsEvent) -> Unit
) {
    HzScreen(
        topBar = {
            HzTopBar(
                titleId = R.string.myRentalNavigationTitle,
                navigationIcon = if (isHamburgerNavEnabled) HzIconOption.MENU else null,
                onNavigationClick = { onEvent.invoke(MemberRentalsEvent.DrawerTapped) }
            )
        },
    ) {
        // The overlay appears only for a Content state that is reloading. The content is still
        // composed next to it, so the list stays visible under the progress indicator.
        if (uiState is MemberRentalsUiState.Content && uiState.isLoadingNewScreenData) {
            HzProgressOverlay(progressTitle = stringResource(R.string.label_loading))
        }
        // Each state maps to exactly one body. Error passes both its popup and its screen error,
        // and the error composable decides how to show them.
        when (uiState) {
            is MemberRentalsUiState.Content -> MemberRentalsContent(uiState, onEvent)
            is MemberRentalsUiState.Loading -> LoadingShimmer(onEvent)
            is MemberRentalsUiState.Error ->
                MemberRentalsError(uiState.popupError, uiState.screenError, onEvent)
        }
    }
}

@Composable
fun MyRentalsContentPreview(
    state: MemberRentalsUiState
) {
    HzPreview {
        MemberRentalsScreen(state, isHamburgerNavEnabled = true, onEvent = {})
    }
}

/**
 * Keying DisposableEffect on lifecycleOwner means a new owner removes the old observer before
 * adding a new one, so resume events are not sent twice. When an observer is added to a lifecycle
 * that is already resumed, it receives ON_RESUME right away, so the first composition also sends
 * LifecycleOnResume.
 */
@Composable
private fun OnResumeEventEffect(
    lifecycleOwner: LifecycleOwner,
    onEvent: (MemberRentalsEvent) -> Unit
) {
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                onEvent(MemberRentalsEvent.LifecycleOnResume)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Every argument has a default: empty lists, not loading, no popup and an empty member. A fresh
 * UpdateProfile is always used, so callers cannot set it here.
 */
fun content(
    activeRentals: List<ActiveRentalUIModel> = emptyList(),
    upcomingReservations: List<UpcomingReservationUIModel> = emptyList(),
    member: Member = member(),
    isLoadingNewScreenData: Boolean = false,
    errorPopup: MyRentalsErrorType? = null
) = MemberRentalsUiState.Content(
    upcomingReservations = upcomingReservations,
    member = member,
    activeRentals = activeRentals,
    isLoadingNewScreenData = isLoadingNewScreenData,
    errorPopup = errorPopup,
    updateProfile = UpdateProfile()
)

/**
 * Every string is empty and every list is empty, so this member carries no real data.
 */
private fun member(): Member {
    return Member(
        memberId = "",
        firstName = "",
        lastName = "",
        phoneNumber = "",
        phoneNumberCountry = "",
        addressList = listOf(),
        emailAddress = "",
        paymentMethod = listOf(),
        rewardMembershipList = listOf(),
        driverLicense = MemberDriverLicense(
            licenseNumber = "",
            countryCode = "",
            state = "",
            expiration = ""
        )
    )
}

fun NavGraphBuilder.memberRentalScreen(
    onSideEffect: (MemberRentalsEffect) -> Unit
) {
    composable<MemberRoute> {
        // hiltViewModel scopes the view model to this back stack entry, so it survives
        // recomposition and configuration changes.
        val viewModel: MemberRentalsViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        // Consume hands each side effect to the caller, which handles navigation outside this
        // graph.
        Consume(viewModel.sideEffects) { effect ->
            onSideEffect(effect)
        }
        OnResumeEventEffect(
            lifecycleOwner = LocalLifecycleOwner.current,
            onEvent = viewModel::onEvent
        )
        MemberRentalsScreen(
            uiState = uiState,
            isHamburgerNavEnabled = viewModel.isHamburgerNavEnabled,
            onEvent = viewModel::onEvent
        )
    }
}
