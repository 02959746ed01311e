package com.lansara.core.base.utils

import android.os.Build
import android.view.View
import android.view.Window
import d2.f0_2
import d2.y_2

/**
 * Below API 30 only the deprecated systemUiVisibility flags exist, so the isLightAppearance choice
 * is applied through controller.c on API 30 and above only.
 */
fun setStatusBarAppearance(window: Window, isLightAppearance: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowInsetsController = y_2(window.decorView)
        val controller =
            when {
                // API 35 and above take a separate path from API 30 to 34.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ->
                    f0_2.f_2(
                        window,
                        windowInsetsController,
                    )

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                    f0_2.d_2(
                        window,
                        windowInsetsController,
                    )

                else -> f0_2.c_2(window, windowInsetsController)
            }

        controller.c(isLightAppearance)
    } else {
        // Clears only the light status bar bit; the "and" with its inverse keeps every other flag.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
