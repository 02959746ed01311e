/*
 * Provides two fixed composable lambdas for a dropdown menu. The first is a RowScope button label
 * that draws the text "open". The second has a J.s_2 receiver and emits two HzDropdownMenuItem
 * entries, and only the second entry carries the CAR icon.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * The items lambda receives a () -> Unit argument but never uses it, so each item keeps its own
 * empty onClickAction.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzDropdownMenu {
    // - region LAMBDAS
    // - region DropdownButton lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `buttonLambda`: @Composable RowScope.() -> Unit =
        {
            Text(text = "open")
        }
    // - endregion
    // - region DropdownMenuItems lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `menuItemsLambda`: @Composable J.s_2.(() -> Unit) -> Unit =
        {
            HzDropdownMenuItem(
                text = "Menu Item 1",
                onClickAction = {},
            )
            HzDropdownMenuItem(
                text = "Menu Item 2",
                icon = HzIconOption.CAR,
                onClickAction = {},
            )
        }
    // - endregion
    // - endregion
}
