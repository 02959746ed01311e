package com.lansara.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Reads the same locals as HertzTheme, so both return identical values.
 */
object HertzThemeV3 {
    val colors: HertzColors
        @Composable
        @ReadOnlyComposable
        get() = LocalDesignSystemColors.current

    val typography: HertzTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalDesignSystemTypography.current
}
