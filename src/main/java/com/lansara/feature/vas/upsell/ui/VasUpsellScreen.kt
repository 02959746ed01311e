/*
 * Draws the upsell flow from the view model's current state and sends user events back through
 * onEvent. It also turns the view model's one-off side effects into the caller's onFinish and
 * onDetails callbacks.
 */
package com.lansara.feature.vas.upsell.ui

import androidx.compose.runtime.Composable
import com.lansara.core.base.navigation.NoOpBackHandler
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.mvi.Consume
import com.lansara.feature.vas.upsell.VasUpsellAction
import com.lansara.feature.vas.upsell.VasUpsellState
import com.lansara.feature.vas.upsell.VasUpsellViewModel

@Composable
internal fun VasUpsellScreen(
    viewModel: VasUpsellViewModel,
    onFinish: () -> Unit,
    onDetails: (VasCardData) -> Unit
) {
    val uiState = viewModel.uiState
    // The Empty state renders nothing, so the screen stays blank until the state changes.
    when (uiState) {
        is VasUpsellState.Content -> VasUpsellContent(uiState, { viewModel.onEvent(it) })
        is VasUpsellState.Result -> VasUpsellResult(uiState, { viewModel.onEvent(it) })
        is VasUpsellState.Empty -> Unit
    }

    viewModel.sideEffects.Consume { sideEffect ->
        when (sideEffect) {
            is VasUpsellAction.Finish -> onFinish()

            is VasUpsellAction.OpenDetails -> onDetails(sideEffect.vasCardData)
        }
    }
    NoOpBackHandler()

}
