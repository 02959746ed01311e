/*
 * Renders the guest account page and registers it as a navigation destination. The screen places
 * GuestAccountContent and a transparent top bar in one full-size box, and both send their events
 * to the same onEvent callback. The navigation entry gets the view model from Hilt, passes in its
 * two precomputed flags and its onEvent, and hands each side effect the view model posts to the
 * caller's onSideEffect.
 */
package com.lansara.feature.nhaccount.guest

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTransparentTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.guest.presentation.ui.GuestAccountContent

@Composable
internal fun GuestAccountScreen(isHamburgerMenuEnabled: Boolean, showAlternateJoinNowText: Boolean, onEvent: (GuestAccountEvent) -> Unit) {
    HzScreen(
        containerColor = MaterialTheme.colorScheme.surface,
        edgeToEdge = true
    ) {
        // Because the screen draws edge to edge, navigationBarsPadding keeps the content clear of
        // the system navigation bar.
        Box(Modifier.fillMaxSize().navigationBarsPadding(), contentAlignment = Alignment.TopStart) {
            GuestAccountContent(showAlternateJoinNowText, onEvent)
            // The top bar comes after the content in the Box, so it is drawn on top of the content
            // at the top-start corner.
            HzTransparentTopBar(topBar = AccountTopBar(isHamburgerMenuEnabled), eventHandler = onEvent)
        }
    }
}

@Composable
@Preview
internal fun GuestAccountScreenPreview() {
    HzPreview {
        GuestAccountScreen(isHamburgerMenuEnabled = true, showAlternateJoinNowText = false, onEvent = {})
    }
}

internal fun NavGraphBuilder.guestAccountScreen(onSideEffect: (GuestAccountEffect) -> Unit) {
    composable<GuestAccountRoute> {
        val viewModel: GuestAccountViewModel = hiltViewModel()
        // Side effects go straight to the caller, which owns navigation and the drawer.
        Consume(viewModel.sideEffects) { onSideEffect(it) }
        // The flags are read from view model properties fixed at construction, so recomposition
        // does not query them again.
        GuestAccountScreen(
            isHamburgerMenuEnabled = viewModel.isHamburgerMenuEnabled,
            showAlternateJoinNowText = viewModel.showAlternateJoinNowText,
            onEvent = viewModel::onEvent
        )
    }
}
