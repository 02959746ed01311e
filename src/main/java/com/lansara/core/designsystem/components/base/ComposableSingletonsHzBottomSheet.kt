/*
 * Provides three fixed composable lambdas for a bottom sheet. The first takes a k6_2 and a
 * callback, ignores both and draws nothing. The other two are RowScope lambdas that each draw a
 * single Material 3 Text.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.debugmenu.compose.k6_2

/**
 * The explicit RowScope receiver types let the last two properties fill row-scoped slots. The
 * first names its parameters with underscores, so its callback is never invoked.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzBottomSheet {
    // - region LAMBDAS
    // - region SheetScope lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `sheetScopeLambda` =
        @Composable { _: k6_2, _: () -> Unit ->
            // empty content
        }
    // - endregion
    // - region SheetBody lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `bottomSheetLambda`: @Composable RowScope.() -> Unit =
        {
            Text(text = "BLSDFJHSDKJFHSDKF")
        }
    // - endregion
    // - region LaunchSheetButton lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `openSheetLambda`: @Composable RowScope.() -> Unit =
        {
            Text(text = "Open sheet")
        }
    // - endregion
    // - endregion
}
