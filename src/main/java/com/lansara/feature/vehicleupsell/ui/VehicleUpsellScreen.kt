/*
 * Wires VehicleUpsellViewModel to the UI: state collected with lifecycle awareness feeds
 * VehicleUpsellContent, whose events go back to onEvent.
 */
package com.lansara.feature.vehicleupsell.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lansara.core.base.navigation.NoOpBackHandler
import com.lansara.core.mvi.Consume
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel

@Composable
fun VehicleUpsellScreen(
    viewModel: VehicleUpsellViewModel,
    onFinish: (Boolean) -> Unit,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Side effects arrive here, apart from the state stream; Finish hands its accepted flag to the
    // caller's onFinish.
    Consume(viewModel.sideEffects) { action ->
        when (action) {
            is VehicleUpsellAction.Finish -> onFinish(action.accepted)
        }
    }
    NoOpBackHandler()
    VehicleUpsellContent(
        content = uiState,
        onUiEvent = viewModel::onEvent,
    )
}
