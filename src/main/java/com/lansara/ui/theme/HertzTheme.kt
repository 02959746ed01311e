/*
 * Lets composables read the current palette and typography, which come from the composition locals
 * that the HertzTheme or HertzThemeV3 composable provides.
 */
package com.lansara.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object HertzTheme {
    val colors: HertzColors
        @Composable
        @ReadOnlyComposable
        get() = LocalDesignSystemColors.current

    val typography: HertzTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalDesignSystemTypography.current
}
