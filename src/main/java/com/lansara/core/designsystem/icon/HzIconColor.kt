/*
 * Maps each icon tint to a composable lambda that reads a color from the current Material theme,
 * or the ambient content color for UNSPECIFIED.
 */
package com.lansara.core.designsystem.icon

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

enum class HzIconColor(
  internal val color: @Composable () -> Color
) {
  UNSPECIFIED(color = { LocalContentColor.current }),
  PRIMARY(color = { MaterialTheme.colorScheme.primary }),
  SECONDARY(color = { MaterialTheme.colorScheme.secondary }),
  /**
   * This reads the same scheme slot as SECONDARY; HzIcon sets it apart by evaluating it under
   * HzSuccessThemeOverlay.
   */
  SUCCESS(color = { MaterialTheme.colorScheme.secondary }),
  ON_SURFACE_VARIANT(color = { MaterialTheme.colorScheme.onSurfaceVariant }),
  ERROR(color = { MaterialTheme.colorScheme.error })
}
