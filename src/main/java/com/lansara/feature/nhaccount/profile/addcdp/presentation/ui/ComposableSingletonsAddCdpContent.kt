package com.lansara.feature.nhaccount.profile.addcdp.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/**
 * Content lambdas for the AnimatedVisibility error sections of the add CDP screen.
 */
internal object ComposableSingletonsAddCdpContent {
    /**
     * Kept as object properties so each lambda is created once and the same instance is reused on
     * every recomposition.
     */
    val noCdpFoundErrorContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        NoCdpFoundError()
    }

    val cdpApiErrorContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        CdpApiError()
    }

    val restrictedCdpErrorContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        RestrictedCdpError()
    }
}
