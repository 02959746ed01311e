/*
 * Names six color-scheme roles as tokens whose lambdas read MaterialTheme.colorScheme only when
 * invoked during composition, so the color follows the nearest enclosing theme: TERTIARY gives
 * error_red_500 under HzRedErrorTheme but light_tertiary under HzPrimaryTheme.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

enum class HzColorToken (val color: @Composable () -> Color)  {
    SECONDARY({ MaterialTheme.colorScheme.secondary }),
    TERTIARY ({ MaterialTheme.colorScheme.tertiary }),
    TERTIARY_CONTAINER({ MaterialTheme.colorScheme.tertiaryContainer }),
    ON_TERTIARY_CONTAINER({ MaterialTheme.colorScheme.onTertiaryContainer }),
    BACKGROUND ({ MaterialTheme.colorScheme.background }),
    ON_BACKGROUND({ MaterialTheme.colorScheme.onBackground }),
}
