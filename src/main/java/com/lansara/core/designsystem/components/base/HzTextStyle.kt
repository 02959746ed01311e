/*
 * Maps each design-system text style to a Material 3 typography slot, resolved when invoked so the
 * current MaterialTheme is read.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

enum class HzTextStyle(internal val textStyle: @Composable () -> TextStyle) {
    BODY_1({ MaterialTheme.typography.bodyLarge }),
    BODY_2({ MaterialTheme.typography.bodyMedium }),
    CALLOUT({ MaterialTheme.typography.bodySmall }),
    HEADLINE_1({ MaterialTheme.typography.headlineLarge }),
    HEADLINE_2({ MaterialTheme.typography.headlineMedium }),
    HEADLINE_3({ MaterialTheme.typography.headlineSmall }),
    HEADLINE_4({ MaterialTheme.typography.titleLarge }),
    HEADLINE_5({ MaterialTheme.typography.titleMedium }),
    HEADLINE_6({ MaterialTheme.typography.titleSmall }),
    SUBTITLE_1({ MaterialTheme.typography.labelLarge }),
    SUBTITLE_2({ MaterialTheme.typography.labelMedium }),
    OVERLINE({ MaterialTheme.typography.labelSmall }),
    /**
     * CAPTION matches CALLOUT (bodySmall), and BUTTON_MEDIUM matches SUBTITLE_1 (labelLarge), so
     * each pair renders identically.
     */
    CAPTION({ MaterialTheme.typography.bodySmall }),
    /**
     * Bold variants copy the base style and change only the font weight.
     */
    BODY_BOLD({ MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold) }),
    HEADLINE_4_BOLD({ MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold) }),
    BUTTON_MEDIUM({ MaterialTheme.typography.labelLarge }),
    /**
     * Takes whatever text style the enclosing composition provides.
     */
    UNSPECIFIED({ LocalTextStyle.current })
}
