package com.lansara.ui.v3.components.shimmer

import androidx.compose.runtime.Composable

/**
 * Shared by all five cards, so each one draws the same Content().
 */
internal object `ComposableSingletons$VehicleCardShimmerKt` {
    // Content of each placeholder card.
    internal val lambda_1: @Composable () -> Unit = { Content() }
}
