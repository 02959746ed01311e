/*
 * Named text colours resolved while composing, each read from the Material colour scheme or the
 * current content colour.
 */
package com.lansara.core.designsystem.component

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

enum class HzTextColor(internal val color: @Composable () -> Color) {
    /**
     * Follows whatever content colour the surrounding container provides, instead of a fixed theme
     * role.
     */
    UNSPECIFIED({ LocalContentColor.current }),
    PRIMARY({ MaterialTheme.colorScheme.primary }),
    SECONDARY({ MaterialTheme.colorScheme.secondary }),
    ON_SURFACE_VARIANT({ MaterialTheme.colorScheme.onSurfaceVariant }),
    ERROR({ MaterialTheme.colorScheme.error }),
}
