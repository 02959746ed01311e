package com.lansara.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.mvi.Consume
import com.lansara.core.mvi.EffectQueue

/** Scroll distance past which the header collapses. */
private const val HEADER_COLLAPSE_THRESHOLD_DP = 80f

/** Scroll position below which a collapsed header may expand again. */
private const val HEADER_EXPAND_THRESHOLD_DP = 24f

/**
 * Maximum per-step scrollValue decrease still treated as user scroll-up for expand logic.
 * Larger decreases do not expand the header.
 */
private const val HEADER_EXPAND_MAX_SCROLL_DELTA_DP = 72f

/**
 * Home screen entry point: consumes [HomeEffect]s from [sideEffects], collapses and expands the header
 * while scrolling, and shows the offer drawer as a bottom sheet.
 *
 * @param uiState Observed render state for HomeScreen.
 * @param sideEffects Queue of one-off effects handed to [onEffect].
 * @param onEvent Callback invoked when HomeScreen needs to handle a user, system, or content event.
 * @param onEffect Callback invoked for each consumed effect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    uiState: HomeUiState,
    sideEffects: EffectQueue<HomeEffect>,
    onEvent: (HomeEvent) -> Unit,
    onEffect: (HomeEffect) -> Unit,
) {
    sideEffects.Consume { effect ->
        onEffect(effect)
    }
    /**
     * Scroll state for the home content; used to react to scroll delta (e.g. collapse header after HEADER_COLLAPSE_THRESHOLD_DP).
     */
    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    /** Collapse threshold in pixels (HEADER_COLLAPSE_THRESHOLD_DP). */
    val collapseThresholdPx = with(density) { HEADER_COLLAPSE_THRESHOLD_DP.dp.toPx().toInt() }
    /** Scroll-up reveal threshold (HEADER_EXPAND_THRESHOLD_DP). */
    val expandThresholdPx = with(density) { HEADER_EXPAND_THRESHOLD_DP.dp.toPx().toInt() }
    /** Max scrollValue decrease (px) still treated as user scroll-up for expand logic. */
    val expandMaxScrollDeltaPx = with(density) { HEADER_EXPAND_MAX_SCROLL_DELTA_DP.dp.toPx().toInt() }
    // The scroll collector and the lifecycle observer outlive recompositions. Reading through
    // these holders gives them the latest collapsed flag and callback without restarting them.
    val latestHeaderCollapsed = rememberUpdatedState(uiState.isHeaderCollapsed)
    val latestOnEvent = rememberUpdatedState(onEvent)
    /**
     * When true, the user scrolled down past threshold (HEADER_COLLAPSE_THRESHOLD_DP).
     * Gates expanding the header until it is reset. Plain holder, so changes do not recompose.
     */
    val suppressExpandAfterCollapse = remember { object { var value = false } }
    /**
     * Previous frame scrollValue:
     * used to detect "user scrolled up" as scrollValue decreased between two snapshots.
     */
    var previousScrollPx by remember { mutableIntStateOf(scrollState.value) }

    // The thresholds are keys so the collector restarts with new pixel values when the density
    // changes. At density 2.0 they are 160, 48 and 144 px, truncated by toInt.
    LaunchedEffect(
        scrollState,
        collapseThresholdPx,
        expandThresholdPx,
        expandMaxScrollDeltaPx,
    ) {
        // Emitting the pair means a change in maxValue alone, such as content growing or
        // shrinking, also re-runs the scroll logic.
        snapshotFlow { scrollState.value to scrollState.maxValue }
            .collect { (scrollValue, maxScroll) ->
                manageScroll(
                    latestHeaderCollapsed = latestHeaderCollapsed,
                    scrollValue = scrollValue,
                    maxScroll = maxScroll,
                    expandMaxScrollDeltaPx = expandMaxScrollDeltaPx,
                    collapseThresholdPx = collapseThresholdPx,
                    expandThresholdPx = expandThresholdPx,
                    suppressExpandAfterCollapse = suppressExpandAfterCollapse.value,
                    setSuppressExpandAfterCollapse = { suppressExpandAfterCollapse.value = it },
                    previousScrollPx = previousScrollPx,
                    setPreviousScrollPx = { previousScrollPx = it },
                    onEvent = onEvent,
                )
            }
    }
    /**
     * When the user returns to the screen, notify it and expand a header that was collapsed by scrolling down.
     */
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                latestOnEvent.value(HomeEvent.ScreenResumed)
                // On resume, the header expands only if it is collapsed and suppression is still
                // set, and suppression is reset first.
                if (suppressExpandAfterCollapse.value && latestHeaderCollapsed.value) {
                    suppressExpandAfterCollapse.value = false
                    latestOnEvent.value(HomeEvent.HeaderCollapseThresholdReached(false))
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The observer is removed when the effect leaves the composition or the lifecycle owner
        // changes, so it is never registered twice.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val colorScheme = MaterialTheme.colorScheme

    HzScreen(
        topBar = {
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Primary-colored strip sized from the status bar inset.
                Spacer(
                    modifier = Modifier
                        .height(with(density) { WindowInsets.statusBars.getTop(this).toDp() })
                        .fillMaxWidth()
                        .background(colorScheme.primary),
                )
                HomeHeader(
                    isCollapsed = uiState.isHeaderCollapsed,
                    isLoggedIn = uiState.isLoggedIn,
                    memberName = uiState.memberName,
                    memberTierLabelResId = uiState.memberTierLabelResId,
                    memberTierSince = uiState.memberTierSince,
                    onSearchBarTapped = {
                        onEvent(HomeEvent.SearchBarTapped(it))
                    },
                    onSearchTapped = {
                        onEvent(HomeEvent.SearchLocationTapped(it))
                    },
                    onJoinOrLoginTapped = {
                        onEvent(HomeEvent.JoinOrLoginTapped)
                    },
                )
            }
        },
        edgeToEdge = false,
        content = {
            HzPrimaryTheme {
                HomeScreenContent(
                    uiState = uiState,
                    onEvent = onEvent,
                    scrollState = scrollState,
                )
            }
        },
    )

        // The sheet is shown whenever drawer content is present. Only hiding it reports
        // OfferDrawerClosed.
        HzBottomSheet(
            isOpen = uiState.offersConfiguration.offerDrawerContent != null,
            updateIsSheetOpen = { visible ->
                if (!visible) onEvent(HomeEvent.OfferDrawerClosed)
            },
            skipPartiallyExpanded = false,
            content = { sheetState, hideSheet ->
                HomeScreenOfferDrawer(uiState = uiState, onEvent = onEvent, sheetState = sheetState, hideSheet = hideSheet)
            },
        )

}

/**
 * Handles one scroll snapshot: collapses the header past [collapseThresholdPx], expands it again near the top
 * unless [suppressExpandAfterCollapse] is set, and stores [scrollValue] as the previous position.
 */
private fun manageScroll(
    latestHeaderCollapsed: State<Boolean>,
    scrollValue: Int,
    maxScroll: Int,
    expandMaxScrollDeltaPx: Int,
    collapseThresholdPx: Int,
    expandThresholdPx: Int,
    suppressExpandAfterCollapse: Boolean,
    setSuppressExpandAfterCollapse: (Boolean) -> Unit,
    previousScrollPx: Int,
    setPreviousScrollPx: (Int) -> Unit,
    onEvent: (HomeEvent) -> Unit,
) {
    val headerCollapsed = latestHeaderCollapsed.value
    // Only decreases count as scrolling up, so a downward step clamps to zero. For example, going
    // from 300 px to 250 px gives 50, and going from 250 px to 300 px gives 0.
    val scrolledUpSinceLastFrame = (previousScrollPx - scrollValue).coerceAtLeast(0)
    // While the header is collapsed and the content can scroll, suppression is cleared on every
    // snapshot. From then on, the header expands again only when the content is back at scroll
    // position 0.
    if (headerCollapsed && maxScroll > 0) {
        setSuppressExpandAfterCollapse(false)
    }
    // An upward step of 1 to expandMaxScrollDeltaPx pixels counts as a user scroll-up and clears
    // suppression. A larger jump, or no upward movement, leaves it as it was.
    if (
        headerCollapsed &&
        scrolledUpSinceLastFrame in 1..expandMaxScrollDeltaPx
    ) {
        setSuppressExpandAfterCollapse(false)
    }
    when {
        // This fires only on the transition to collapsed, so the event is sent once per collapse
        // rather than on every snapshot past the threshold. It also sets suppression so the header
        // does not expand right away.
        scrollValue > collapseThresholdPx && !headerCollapsed -> {
            setSuppressExpandAfterCollapse(true)
            onEvent(HomeEvent.HeaderCollapseThresholdReached(true))
        }

        // The suppression flag tested here is the value passed in for this snapshot, so any
        // clearing done above first takes effect on the next snapshot. Expanding also needs the
        // content to be unscrollable (maxScroll == 0) or scrolled exactly to the top.
        scrollValue < expandThresholdPx &&
            headerCollapsed &&
            !suppressExpandAfterCollapse &&
            scrolledUpSinceLastFrame <= expandMaxScrollDeltaPx &&
            (
                maxScroll == 0 ||
                    (scrollValue == 0 && maxScroll > 0)
                ) -> {
            onEvent(HomeEvent.HeaderCollapseThresholdReached(false))
        }
    }
    // The position is stored after all decisions, so the next snapshot measures its delta against
    // this one.
    setPreviousScrollPx(scrollValue)
}

@Preview
@Composable
fun HomeScreenPreview() {
    HzPreview {
        HomeScreenPreviewContent()
    }
}

@Preview
@Composable
fun HomeScreenWithRentalPreview() {
    HzPreview {
        HomeScreenWithRentalPreviewContent()
    }
}
