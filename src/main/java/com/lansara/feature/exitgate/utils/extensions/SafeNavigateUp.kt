package com.lansara.feature.exitgate.utils.extensions

import androidx.navigation.NavController

/**
 * This calls `navigateUp()` inside a try/catch block, to prevent the app from crashing.
 * This extension should not be used outside the ExitGate module.
 */
internal fun NavController.safeNavigateUp() {
    // Only Exception is caught, so Errors still propagate; the Boolean from navigateUp is dropped.
    try {
        navigateUp()
    } catch (e: Exception) {
        // Navigation failures are ignored so the app does not crash.
    }
}
