package com.lansara.core.designsystem.components.base.icon

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Icons colors. color is read from the current MaterialTheme when the icon is drawn; an entry with
 * a theme is drawn by HzIcon inside that theme, so its secondary and tertiary roles are the
 * theme's palette (SUCCESS is success_green_300, DARK_SUCCESS success_green_500).
 */
enum class HzIconColor(
    val color: @Composable () -> Color,
    val theme: HzTheme? = null,
) {
    UNSPECIFIED({ LocalContentColor.current }),
    PRIMARY({ MaterialTheme.colorScheme.primary }),
    ON_PRIMARY({ MaterialTheme.colorScheme.onPrimary }),
    // Same color at 38% alpha
    DISABLED({ MaterialTheme.colorScheme.primary.copy(alpha = 0.38f) }),
    SECONDARY({ MaterialTheme.colorScheme.secondary }),
    TERTIARY({ MaterialTheme.colorScheme.tertiary }),
    ON_TERTIARY({ MaterialTheme.colorScheme.onTertiary }),
    ON_SURFACE_VARIANT({ MaterialTheme.colorScheme.onSurfaceVariant }),
    ERROR({ MaterialTheme.colorScheme.error }),
    ON_ERROR({ MaterialTheme.colorScheme.onError }),
    SUCCESS({ MaterialTheme.colorScheme.secondary }, HzTheme.SUCCESS_GREEN),
    DARK_SUCCESS({ MaterialTheme.colorScheme.tertiary }, HzTheme.SUCCESS_GREEN),
    YELLOW({ MaterialTheme.colorScheme.secondary }, HzTheme.TERTIARY_YELLOW),
    DARK_YELLOW({ MaterialTheme.colorScheme.tertiary }, HzTheme.TERTIARY_YELLOW),
    INFO({ MaterialTheme.colorScheme.secondary }, HzTheme.INFO_BLUE),
    TRANSPARENT({ Color.Transparent }),
    White({ Color.White }),
    Black({ Color.Black }),
}
