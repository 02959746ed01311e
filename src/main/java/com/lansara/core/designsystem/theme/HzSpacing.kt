package com.lansara.core.designsystem.theme

import androidx.compose.ui.unit.dp

/**
 * Spacing steps of the design system.
 */
object HzSpacing {
    val Space16 = 16.dp
}
