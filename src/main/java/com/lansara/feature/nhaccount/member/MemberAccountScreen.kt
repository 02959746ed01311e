/*
 * Renders the member account screen as a scaffold with a top bar, and switches its body on the UI
 * state. The navigation entry gets the view model from Hilt and collects its state in a
 * lifecycle-aware way. It passes each side effect up to the caller and hands the view model's
 * onEvent to both the top bar and the content. The preview helpers supply a fixed state and a
 * do-nothing event handler.
 */
package com.lansara.feature.nhaccount.member

import androidx.compose.material3.MaterialTheme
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
import com.lansara.feature.nhaccount.common.models.PointsEarnedPanelModel
import com.lansara.feature.nhaccount.member.presentation.ui.MemberAccountContent
import com.lansara.resources.R

@Composable
fun MemberAccountScreen(
    uiState: MemberAccountUiState,
    isHamburgerMenuEnabled: Boolean,
    onEvent: (MemberAccountEvent) -> Unit,
) {
    HzScreen(
        topBar = { HzTopBar(AccountTopBar(isHamburgerMenuEnabled), onEvent) },
        containerColor = MaterialTheme.colorScheme.surface,
        edgeToEdge = true,
    ) {
        // The when covers both variants of the sealed interface. Loading draws an empty body, so
        // only the top bar shows until Content arrives.
        when (uiState) {
            MemberAccountUiState.Loading -> {}
            is MemberAccountUiState.Content -> MemberAccountContent(uiState, onEvent)
        }
    }
}

@Composable
fun MemberAccountScreenPreview(
    state: MemberAccountUiState,
) {
    HzPreview {
        MemberAccountScreen(
            uiState = state,
            isHamburgerMenuEnabled = true,
            onEvent = remember { { _: MemberAccountEvent -> } },
        )
    }
}

/**
 * Builds a Content with fixed literal values. The PointsEarnedPanelModel arguments are passed by
 * position.
 */
fun content() =
    MemberAccountUiState.Content(
        memberName = "Member Name",
        memberId = "12345678",
        currentTier = R.string.loyalty_tier_regular_gold,
        nextTier = R.string.loyalty_tier_five_star,
        rentals = "5",
        resetDate = "1/1/2025",
        nextTierUnlocksAt = "10",
        showNextTierUnlocks = true,
        pointsEarnedPanelModel = PointsEarnedPanelModel(
            "500",
            "250",
            true,
            90f,
            true,
        ),
        showTermsRulesLink = true,
    )

fun NavGraphBuilder.memberAccountScreen(onSideEffect: (MemberAccountEffect) -> Unit) {
    composable<MemberAccountRoute> {
        val viewModel = hiltViewModel<MemberAccountViewModel>()
        // The by delegate reads the latest state on each recomposition, and collection pauses
        // below the lifecycle's active state.
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        viewModel.sideEffects.Consume { onSideEffect(it) }
        MemberAccountScreen(state, viewModel.isHamburgerMenuEnabled, viewModel::onEvent)
    }
}
