package com.lansara.core.base.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** No-op back handler that intercepts back and does nothing. */
@Composable
fun NoOpBackHandler() {
    // Consumes every system back press while this is composed, so back navigation does not happen.
    BackHandler {}
}
