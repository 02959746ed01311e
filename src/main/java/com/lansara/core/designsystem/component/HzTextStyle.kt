/*
 * Maps named text roles onto Material 3 typography slots, resolving each style inside composition
 * so it follows the current theme.
 */
package com.lansara.core.designsystem.component

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

enum class HzTextStyle(internal val textStyle: @Composable () -> TextStyle) {

    BODY_1(textStyle = { MaterialTheme.typography.bodyLarge }),
    BODY_2(textStyle = { MaterialTheme.typography.bodyMedium }),
    CALLOUT(textStyle = { MaterialTheme.typography.bodySmall }),
    HEADLINE_3(textStyle = { MaterialTheme.typography.headlineSmall }),
    HEADLINE_4(textStyle = { MaterialTheme.typography.titleLarge }),
    HEADLINE_5(textStyle = { MaterialTheme.typography.titleMedium }),
    HEADLINE_6(textStyle = { MaterialTheme.typography.titleSmall }),
    SUBTITLE_1(textStyle = { MaterialTheme.typography.labelLarge }),
    SUBTITLE_2(textStyle = { MaterialTheme.typography.labelMedium }),
    CAPTION_1(textStyle = { MaterialTheme.typography.labelSmall }),
    /**
     * Takes whatever text style is currently provided in composition instead of a fixed typography
     * slot.
     */
    UNSPECIFIED(textStyle = { LocalTextStyle.current }),
    HEADLINE_1(textStyle = { MaterialTheme.typography.headlineLarge })
}
