/*
 * Maps each card color option to a composable factory for Material3 CardColors.
 */
package com.lansara.core.designsystem.component.cards

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The factory is composable because it reads MaterialTheme.colorScheme.
 */
enum class HzCardColor(
    internal val cardColors: @Composable () -> CardColors
) {
    SURFACE({ CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface) }),
    /**
     * No override is given, so this entry uses the library default colors.
     */
    SURFACE_VARIANT({ CardDefaults.cardColors() }),
    BACKGROUND({ CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.background) }),
    TRANSPARENT({ CardDefaults.cardColors(containerColor = Color.Transparent) })
}
