/*
 * Draws the rewards activity screen by picking one of three bodies from the UI state: a loading
 * shimmer, the content view or an error view, all sharing one event callback with the top bar. The
 * navigation entry connects it to a Hilt view model: state flows from the view model into the
 * screen, events flow back through its onEvent, and side effects are passed on to the caller.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.RewardActivityCardData
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui.RewardsActivityContent
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui.RewardsActivityError
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui.RewardsActivityLoadingShimmer

@Composable
fun RewardsActivityScreen(
    uiState: RewardsActivityUiState,
    onEvent: (RewardsActivityEvent) -> Unit
) {
    HzScreen(
        topBar = {
            HzTopBar(
                topBar = RewardsActivityTopBar,
                onEvent = onEvent
            )
        }
    ) {
        // Only one body is shown at a time, and the error branch passes just the error type, so
        // its text comes from that enum's string resources.
        when (uiState) {
            is RewardsActivityUiState.Loading -> {
                RewardsActivityLoadingShimmer(state = uiState, onEvent = onEvent)
            }

            is RewardsActivityUiState.Content -> {
                RewardsActivityContent(state = uiState, onEvent = onEvent)
            }

            is RewardsActivityUiState.Error -> {
                RewardsActivityError(errorType = uiState.errorType, onEvent = onEvent)
            }
        }
    }
}

/**
 * The preview renders once per state from the preview parameter provider, with a no-op event
 * handler.
 */
@Preview
@Composable
fun RewardsActivityScreenPreview(@PreviewParameter(RewardsActivityContentPreviewParams::class) state: RewardsActivityUiState) {
    HzPreview {
        RewardsActivityScreen(uiState = state, onEvent = {})
    }
}

internal fun cardData() = RewardActivityCardData(
    points = "123",
    rentalAgreementNumber = "asdfghh",
    dateDisplay = "Nov 10",
    timeDisplay = "10:00PM",
    location = "San Francisco Int Airport",
)

/**
 * Five years and four identical cards, matching the first state that the preview provider yields.
 */
internal fun content() = RewardsActivityUiState.Content(
    filterList = listOf("2024", "2023", "2022", "2021", "2020"),
    cardDataForYear = listOf(
        cardData(),
        cardData(),
        cardData(),
        cardData()
    )
)
/**
 * Registers the Rewards Activity screen in the navigation graph.
 *
 * Initialises the [RewardsActivityViewModel], collects its UI state, consumes side effects via
 * [onSideEffect], and renders the [RewardsActivityScreen].
 *
 * @param onSideEffect Invoked for each side effect emitted by the view model.
 */
fun NavGraphBuilder.rewardsActivityScreen(onSideEffect: (RewardsActivityEffect) -> Unit) {
    // Each back-stack entry for this route gets its own view model instance from hiltViewModel.
    composable<RewardsActivityRoute> {
        val viewModel: RewardsActivityViewModel = hiltViewModel()
        // State is collected only while the lifecycle is at least started, and reading it through
        // the by delegate recomposes the screen on each new value.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        Consume(viewModel.sideEffects) { onSideEffect(it) }
        RewardsActivityScreen(
            uiState = uiState,
            onEvent = viewModel::onEvent
        )
    }
}
