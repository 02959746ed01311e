/*
 * Maps each outlined-card color option to two composable lambdas that build Material 3 card colors
 * and a border from the current theme's color scheme. The lambdas are read by the card during
 * composition, so values come from whatever theme is active there.
 */
package com.lansara.core.designsystem.component.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme.colorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Each entry sets only its container color. The border defaults to the standard outlined card
 * border, which every entry except SURFACE_VARIANT keeps. SURFACE_VARIANT uses a 2 dp stroke in
 * the theme's secondary color.
 */
public enum class HzCardOutlinedColor(
    internal val cardColors: @Composable () -> CardColors,
    internal val borderStroke: @Composable () -> BorderStroke = { CardDefaults.outlinedCardBorder() }
) {
    SURFACE({
        CardDefaults.outlinedCardColors(
            containerColor = colorScheme.surface,
        )
    }),
    SURFACE_VARIANT(
        cardColors = {
            CardDefaults.outlinedCardColors(
                containerColor = colorScheme.surfaceVariant,
            )
        },
        borderStroke = { BorderStroke(2.dp, colorScheme.secondary) }
    ),
    BACKGROUND({
        CardDefaults.outlinedCardColors(
            containerColor = colorScheme.background,
        )
    }),

    TRANSPARENT({
        // The card gets no fill of its own, so whatever lies behind it shows through inside the
        // border.
        CardDefaults.outlinedCardColors(
            containerColor = Color.Transparent,
        )
    }),

}
