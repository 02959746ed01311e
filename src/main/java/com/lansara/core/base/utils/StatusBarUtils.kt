package com.lansara.core.base.utils

import android.os.Build
import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Below API 30 only the deprecated systemUiVisibility flags exist, so the isLightAppearance choice
 * is applied through the insets controller on API 30 and above only.
 */
fun setStatusBarAppearance(window: Window, isLightAppearance: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // WindowCompat picks the controller implementation for the API level (30-34, 35+).
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLightAppearance
    } else {
        // Clears only the light status bar bit; the "and" with its inverse keeps every other flag.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
