package com.lansara.core.base.utils.extensions

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates using an action
 * Any exception thrown by the [NavController] while navigating is ignored
 */
fun NavController.safeNavigate(direction: NavDirections) {
    // The exception is swallowed silently, for example when the action is not valid from the
    // current destination, so the caller cannot tell whether navigation failed.
    try {
        navigate(direction)
    } catch (e: Exception) {
        // Prevent crash
    }
}

/**
 * Navigates using a deep link
 * Any exception thrown by the [NavController] while navigating is ignored
 */
fun NavController.safeNavigate(deepLink: Uri) {
    try {
        navigate(deepLink)
    } catch (e: Exception) {
        // Prevent crash
    }
}
