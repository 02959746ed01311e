/*
 * Renders the rewards chart screen and registers it in the navigation graph. rewardsChartScreen
 * gets the Hilt view model, collects its uiState with lifecycle awareness, forwards side effects
 * to the caller and passes state and handler to RewardsChartScreen. RewardsChartScreen holds no
 * state: it chooses content, error or loading UI from the state it receives and sends every user
 * action back through onEvent. The preview wrapper and content() drive the same composable with
 * fixed data and a no-op handler.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategory
import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails
import com.lansara.feature.nhaccount.rewards.domain.models.RewardSubCategory
import com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui.RewardsChartContent
import com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui.RewardsChartError
import com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui.RewardsChartLoadingShimmer
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel

/**
 * Because it holds no state, previews and the navigation entry can drive it with any state, and
 * every interaction, top bar ones included, leaves through onEvent.
 */
@Composable
fun RewardsChartScreen(
    uiState: RewardsChartUiState,
    onEvent: (RewardsChartEvent) -> Unit,
) {
    HzScreen(
        topBar = {
            HzTopBar(
                topBar = RewardsChartTopBar,
                onEvent = onEvent,
            )
        },
    ) {
        // Each state variant maps to exactly one body. Content passes the whole state, while Error
        // passes only its errorType, whose string IDs supply the error text.
        when (uiState) {
            is RewardsChartUiState.Content ->
                RewardsChartContent(
                    state = uiState,
                    onEvent = onEvent,
                )

            is RewardsChartUiState.Error ->
                RewardsChartError(
                    errorType = uiState.errorType,
                    onEvent = onEvent,
                )

            // Loading is matched by value rather than by type because it is a single object, and
            // it shows only a shimmer that receives no events.
            RewardsChartUiState.Loading ->
                RewardsChartLoadingShimmer()
        }
    }
}

/**
 * Wraps the screen in HzPreview with a no-op onEvent, so taps in a preview change nothing.
 */
@Composable
internal fun RewardsChartScreenPreview(
    state: RewardsChartUiState,
) {
    HzPreview {
        RewardsChartScreen(
            uiState = state,
            onEvent = {},
        )
    }
}

// Sample data shown in previews.
fun content(): RewardsChartUiState.Content =
    RewardsChartUiState.Content(
        rewardCategories =
            listOf(
                RewardCategory(
                    categoryLabel = RewardCategoryLabel.STANDARD,
                    rewardSubCategories =
                        listOf(
                            RewardSubCategory(
                                categoryName = "Daily Rentals",
                                rewardDetails =
                                    listOf(
                                        RewardDetails("Free 1 Day", "950"),
                                        RewardDetails("Free 2 Day", "1500"),
                                        RewardDetails("Free 3 Day", "2000"),
                                    ),
                            ),
                            RewardSubCategory(
                                categoryName = "Weekly Rentals",
                                rewardDetails =
                                    listOf(
                                        RewardDetails("Free 1 Week", "2950"),
                                        RewardDetails("Free 2 Week", "3950"),
                                        RewardDetails("Free 3 Week", "4950"),
                                    ),
                            ),
                        ),
                ),
                RewardCategory(
                    categoryLabel = RewardCategoryLabel.ANY_DAY,
                    rewardSubCategories =
                        listOf(
                            RewardSubCategory(
                                categoryName = "Daily",
                                rewardDetails =
                                    listOf(
                                        RewardDetails("Free 1 AnyDay", "950"),
                                        RewardDetails("Free 2 AnyDay", "1500"),
                                        RewardDetails("Free 3 AnyDay", "2000"),
                                    ),
                            ),
                            RewardSubCategory(
                                categoryName = "Weekly",
                                rewardDetails =
                                    listOf(
                                        RewardDetails("Free 1 AnyWeek", "2950"),
                                        RewardDetails("Free 2 AnyWeek", "3950"),
                                        RewardDetails("Free 3 AnyWeek", "4950"),
                                    ),
                            ),
                        ),
                ),
            ),
    )

/**
 * Registers the destination for RewardsChartRoute, and the caller's onSideEffect decides what each
 * RewardsChartEffect, such as Back, does.
 */
fun NavGraphBuilder.rewardsChartScreen(onSideEffect: (RewardsChartEffect) -> Unit) {
    composable<RewardsChartRoute> {
        // hiltViewModel scopes the view model to this back stack entry, so its state survives
        // recomposition and configuration changes while the destination stays on the stack.
        val viewModel = hiltViewModel<RewardsChartViewModel>()
        // Collection pauses while the lifecycle is below STARTED, so the screen stops observing in
        // the background, and the delegate triggers recomposition on each new state.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Effects travel on their own stream, apart from uiState, and go straight to onSideEffect
        // without passing through the screen.
        Consume(viewModel.sideEffects) { effect ->
            onSideEffect.invoke(effect)
        }

        // The viewModel::onEvent method reference routes every screen and top bar event to the
        // view model.
        RewardsChartScreen(
            uiState = uiState,
            onEvent = viewModel::onEvent,
        )
    }
}
