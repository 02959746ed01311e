/*
 * Holds two composable lambdas that render the inverse chip with text containing em and b tags,
 * one in the theme's error red and one in success green.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.theme.HzTheme

// Sample inverse chip content with markup in the text.
object ComposableSingletonsHzSimpleInverseChipKt {
    internal val errorInverseChip: @Composable () -> Unit = {
        HzSimpleInverseChip(
            "Lorem ipsum <em>Lorem ipsum</em> Lorem ipsum",
            HzTheme.ERROR_RED,
        )
    }

    internal val successInverseChip: @Composable () -> Unit = {
        HzSimpleInverseChip(
            "Lorem ipsum <b>Lorem ipsum</b> Lorem ipsum",
            HzTheme.SUCCESS_GREEN,
        )
    }
}
