/*
 * Registers the debug menu as a navigation destination and renders it. The destination obtains a
 * Hilt view model, collects its uiState, passes its side effects to the caller's onSideEffect, and
 * feeds state plus viewModel::onEvent into DebugMenuScreen. The screen's back arrow sends
 * OnBackTapped through that same event callback.
 */
package com.lansara.feature.debug.debugmenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.feature.debug.debugmenu.presentation.DebugMenuEffect
import com.lansara.feature.debug.debugmenu.presentation.DebugMenuEvent
import com.lansara.feature.debug.debugmenu.presentation.ui.DebugMenuContent
import com.lansara.resources.R

/**
 * The destination is registered under this route, so navigating to the menu needs this exact
 * string.
 */
const val DebugMenuRoute = "debugmenu"

@Composable
fun DebugMenuScreen(state: DebugMenuUiState, onEvent: (DebugMenuEvent) -> Unit) {
    HzScreen(
        topBar = {
            HzTopBar(
                titleId = R.string.debug,
                navigationIcon = HzIconOption.ARROW_BACK,
                onNavigationClick = { onEvent(DebugMenuEvent.OnBackTapped) }
            )
        }
    ) {
        // Loading and Error states leave the body empty, so only the top bar is shown.
        if (state is DebugMenuUiState.Content) {
            DebugMenuContent(state, onEvent)
        }
    }
}

@Composable
fun DebugMenuScreenPreview(@PreviewParameter(DebugMenuContentPreviewParams::class) state: DebugMenuUiState.Content) {
    HzPreview {
        // The no-op handler makes taps do nothing in the preview.
        DebugMenuScreen(state, onEvent = {})
    }
}

fun NavGraphBuilder.debugMenuScreen(onSideEffect: (DebugMenuEffect) -> Unit) {
    composable(
        route = DebugMenuRoute
    ) {
        val viewModel: DebugMenuViewModel = hiltViewModel()
        // Collection follows the lifecycle, so state updates stop while the screen is not at least
        // started.
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        // Effects are not handled here; each one goes unchanged to the callback given by the graph
        // builder.
        Consume(viewModel.sideEffects) { onSideEffect(it) }
        DebugMenuScreen(state, viewModel::onEvent)
    }
}
