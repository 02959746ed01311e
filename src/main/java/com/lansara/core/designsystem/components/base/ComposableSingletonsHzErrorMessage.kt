/*
 * Holds one fixed composable lambda that renders HzErrorMessage with only a title, leaving any
 * other parameters at their defaults.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzErrorMessage {
    // - region LAMBDAS
    // - region LoremIpsumText lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `loremErrorLambda` =
        @Composable {
            HzErrorMessage(
                title = "Lorem ipsum",
            )
        }
    // - endregion
    // - endregion
}
