/*
 * Lists button states with whether each accepts clicks, plus optional theme and background
 * overrides; only APPLIED sets the overrides, and ENABLED and APPLIED are the only clickable
 * states.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.lansara.core.designsystem.theme.HzTheme

enum class HzButtonState(
    internal val isClickable: Boolean,
    internal val theme: HzTheme = HzTheme.UNSPECIFIED,
    internal val backgroundColor: (@Composable () -> Color)? = null,
) {
    ENABLED(
        isClickable = true,
    ),
    LOADING(
        isClickable = false,
    ),
    DISABLED(
        isClickable = false,
    ),
    /**
     * The background is a composable lambda because it reads the theme's secondary color during
     * composition.
     */
    APPLIED(
        isClickable = true,
        theme = HzTheme.SECONDARY_TEAL,
        backgroundColor = { MaterialTheme.colorScheme.secondary },
    )
}
