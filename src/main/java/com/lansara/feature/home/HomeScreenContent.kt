/*
 * Hosts the home screen's scrolling body and its offer bottom sheet. Both read HomeUiState and
 * report each interaction through onEvent rather than changing state themselves. Two preview
 * builders render a full HomeScreen from hand-built HomeUiState values, with an empty side-effect
 * queue and no-op callbacks.
 */
package com.lansara.feature.home

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl
import com.lansara.feature.home.components.ActiveRentalCardState
import com.lansara.feature.home.components.ReturnUrgency
import com.lansara.feature.offers.view.OfferDetailsDrawerContent
import java.util.Locale

/**
 * The scrolling body of HomeScreen. Its scroll position drives the header collapse, and a pull
 * sends PullToRefresh, which HomeViewModel ignores while a refresh runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun HomeScreenContent(
    uiState: HomeUiState,
    onEvent: (HomeEvent) -> Unit,
    scrollState: ScrollState,
) {
    // isRefreshing comes from state, not from this composable, so the indicator stays up until the
    // state holder clears isPullRefreshing.
    PullToRefreshBox(
        isRefreshing = uiState.isPullRefreshing,
        onRefresh = { onEvent(HomeEvent.PullToRefresh) },
    ) {
        // The scroll modifier sits inside the box so that pulls at the top reach PullToRefreshBox
        // through nested scrolling. The caller owns scrollState, so it can read the same position.
        HomeContent(
            uiState = uiState,
            onEvent = onEvent,
            modifier = Modifier.verticalScroll(scrollState),
        )
    }
}

/**
 * Bottom-sheet body for the offer picked in the carousel (offerDrawerContent); its terms link and
 * book/remove button go back to HomeViewModel as events.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun HomeScreenOfferDrawer(
    uiState: HomeUiState,
    onEvent: (HomeEvent) -> Unit,
    sheetState: SheetState,
    hideSheet: () -> Unit,
) {
    // rememberCoroutineScope is tied to this composable's place in composition, so coroutines
    // launched on it are cancelled when the drawer leaves composition. Both callbacks only wrap
    // their arguments in events.
    OfferDetailsDrawerContent(
        scope = rememberCoroutineScope(),
        state = sheetState,
        hideSheet = hideSheet,
        details = uiState.offersConfiguration.offerDrawerContent,
        onTermsLinkClicked = { onEvent(HomeEvent.OfferTermsLinkClicked(it)) },
        onDetailsButtonClicked = { offerDiscountDetails, alreadyAdded ->
            onEvent(HomeEvent.OfferDetailsButtonClicked(offerDiscountDetails, alreadyAdded))
        },
    )
}

/**
 * Guest home with nothing loaded but the fallback banner.
 */
@Composable
internal fun HomeScreenPreviewContent() {
    // Locale.US fixes the formatter's output whatever the device locale is. The two fetch-done
    // flags mark offers and recent searches as loaded.
    HomeScreen(
        uiState = HomeUiState(
            dateTimeFormatter = DateAndTimeDisplayFormatterImpl(Locale.US),
            isOffersFetchDone = true,
            isRecentSearchesFetchDone = true,
        ),
        sideEffects = mutableEventQueue(),
        onEvent = {},
        onEffect = {},
    )
}

/**
 * Logged-in home with an active rental due back tomorrow.
 */
@Composable
internal fun HomeScreenWithRentalPreviewContent() {
    // returnDate and returnTime are already display strings, and returnUrgency is set directly
    // rather than computed from them.
    HomeScreen(
        uiState = HomeUiState(
            isLoggedIn = true,
            memberName = "Member",
            dateTimeFormatter = DateAndTimeDisplayFormatterImpl(Locale.US),
            activeRentalCard = ActiveRentalCardState(
                confirmationNumber = "HZ-88945120",
                rentalAgreementNumber = "1234567890",
                vehicleDescription = "2025 KIA Forte",
                licensePlate = "8ECG150",
                vehicleImageUrl = "",
                returnDate = "November 18, 2025",
                returnTime = "11:59 PM",
                returnLocation = "Orlando International Airport - MCO",
                returnUrgency = ReturnUrgency.TOMORROW,
            ),
            isRentalFetchDone = true,
            isOffersFetchDone = true,
            isRecentSearchesFetchDone = true,
        ),
        sideEffects = mutableEventQueue(),
        onEvent = {},
        onEffect = {},
    )
}
