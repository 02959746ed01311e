package com.lansara.feature.support.mfeSupport.presentation.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.fragment.compose.content
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.mvi.Consume
import com.lansara.feature.support.mfeSupport.presentation.SupportEffect
import com.lansara.feature.support.mfeSupport.presentation.SupportEvent
import com.lansara.feature.support.mfeSupport.presentation.SupportUiState
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel
import androidx.hilt.navigation.compose.hiltViewModel

/** Main composable for displaying the Support screen, handling different states and interactions. */
@Composable
internal fun SupportScreen(
    isNotProd: Boolean,
    uiState: SupportUiState,
    isHamburgerNavEnabled: Boolean,
    onEvent: (SupportEvent) -> Unit,
    toggleBottomNav: (Boolean) -> Unit,
) {
    // Toggle the bottom navigation once when the screen enters composition.
    LaunchedEffect(Unit) { toggleBottomNav(true) }

    // Render the appropriate screen content based on the current UI state.
    when (uiState) {
        is SupportUiState.Loading -> SupportScreenLoadingShimmer(isHamburgerNavEnabled)
        is SupportUiState.Content -> {
            // Here uiState is smart-cast to Content, so the content composable gets the narrowed
            // type.
            SupportScreenContent(
                isNotProd = isNotProd,
                uiState = uiState,
                isHamburgerNavEnabled = isHamburgerNavEnabled,
                onEvent = onEvent,
                toggleBottomNav = toggleBottomNav,
            )
        }
    }
}

/** Preview composable used for Compose UI previews. */
@Composable
internal fun SupportScreenPreview(
    state: SupportUiState,
) {
    HzPreview {
        // Hamburger navigation is fixed on and callbacks do nothing, so only the passed state
        // changes what is drawn.
        SupportScreen(
            isNotProd = false,
            uiState = state,
            isHamburgerNavEnabled = true,
            onEvent = {},
            toggleBottomNav = {},
        )
    }
}

/** Entry point for hosting the Support screen within a Fragment container. */
fun Fragment.supportScreen(isNotProd: Boolean, onSideEffect: (SupportEffect) -> Unit): View = content {
    // Requested inside the composition, so the ViewModel is resolved from the composition's
    // ViewModel store owner.
    val supportViewModel: SupportViewModel = hiltViewModel()
    // Collection pauses while the lifecycle is below STARTED, and each new state recomposes
    // SupportScreen.
    val uiState by supportViewModel.uiState.collectAsStateWithLifecycle()
    // ViewModel effects go to the host unchanged. The screen's own bottom-nav toggle also goes
    // through onSideEffect, so the host handles both on one callback.
    supportViewModel.sideEffects.Consume { sideEffect -> onSideEffect(sideEffect) }

    // Provide state and dispatch functions into the rendered composable.
    SupportScreen(
        isNotProd = isNotProd,
        uiState = uiState,
        isHamburgerNavEnabled = supportViewModel.isHamburgerNavEnabled,
        onEvent = supportViewModel::onEvent,
        toggleBottomNav = { onSideEffect(SupportEffect.ToggleBottomNav(it)) },
    )
}
