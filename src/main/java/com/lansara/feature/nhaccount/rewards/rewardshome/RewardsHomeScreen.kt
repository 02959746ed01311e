/*
 * Renders the rewards home screen from a RewardsHomeUiState and hooks it into navigation. The
 * navigation entry gets a Hilt view model and collects its state. It forwards the view model's
 * side effects to the caller's onSideEffect. It then passes the state and viewModel::onEvent into
 * the stateless RewardsHomeScreen. That screen places a top bar over a body chosen by the state
 * variant, and every user event goes back through the same onEvent. A preview wrapper and the
 * content() builder supply fixed states for previews.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategoryFlat
import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeContent
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeError
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeLoadingShimmer

@Composable
fun RewardsHomeScreen(
    uiState: RewardsHomeUiState,
    onEvent: (RewardsHomeEvent) -> Unit
) {
    HzScreen(
        topBar = {
            HzTopBar(
                topBar = RewardsHomeTopBar,
                onEvent = onEvent
            )
        }
    ) {
        // The when covers every variant of the sealed interface, so adding a new state variant
        // stops compilation until it gets a branch here.
        when (uiState) {
            is RewardsHomeUiState.Loading -> RewardsHomeLoadingShimmer()
            is RewardsHomeUiState.Content -> RewardsHomeContent(
                content = uiState,
                onEvent = onEvent
            )
            is RewardsHomeUiState.Error -> RewardsHomeError(
                errorType = uiState.errorType,
                onEvent = onEvent,
            )
        }
    }
}

@Composable
fun RewardsHomeScreenPreview(
    state: RewardsHomeUiState
) {
    HzPreview {
        // The no-op handler is remembered so recomposition keeps the same lambda instance, and any
        // events raised in previews are dropped.
        RewardsHomeScreen(
            uiState = state,
            onEvent = remember<(RewardsHomeEvent) -> Unit> { {} }
        )
    }
}

/**
 * Builds a Content state with fixed current points and cheapest reward; categories default to an
 * empty list, and the points panel keeps its own default.
 */
fun content(
    rewardCategories: List<RewardCategoryFlat> = listOf()
) = RewardsHomeUiState.Content(
    rewardCategories = rewardCategories,
    currentPoints = "3700",
    cheapestReward = RewardDetails(
        name = "Free Car for a year",
        points = "100"
    )
)

fun NavGraphBuilder.rewardsHomeScreen(
    onSideEffect: (RewardsHomeEffect) -> Unit
) {
    composable<RewardsHomeRoute> {
        val viewModel = hiltViewModel<RewardsHomeViewModel>()
        // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so
        // state emitted in the background is not gathered until the screen returns.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val sideEffects = viewModel.sideEffects
        sideEffects.Consume { effect -> onSideEffect(effect) }
        RewardsHomeScreen(
            uiState = uiState,
            onEvent = viewModel::onEvent
        )
    }
}
