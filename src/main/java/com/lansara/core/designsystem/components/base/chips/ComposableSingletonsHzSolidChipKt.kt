/*
 * Holds a composable lambda that renders one solid chip with fixed text in the theme's error red.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.theme.HzTheme

// Sample solid chip content.
object ComposableSingletonsHzSolidChipKt {
    internal val errorSolidChip: @Composable () -> Unit = {
        HzSolidChip(
            "Lorem Icarus",
            HzTheme.ERROR_RED,
        )
    }
}
