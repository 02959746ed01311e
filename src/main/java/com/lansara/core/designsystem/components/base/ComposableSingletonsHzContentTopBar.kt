package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.buttons.HzButton

/**
 * Lambdas are created once with this object and reused. The two empty top bar lambdas have
 * identical bodies but are separate instances.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzContentTopBar {
    // - region LAMBDAS
    // - region EmptyTopBar lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyTopBarLambdaA` =
        @Composable {
            // empty content
        }
    // - endregion
    // - region EmptyTopBar lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyTopBarLambdaB` =
        @Composable {
            // empty content
        }
    // - endregion
    // - region HelloButton lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `helloButtonLambda` =
        @Composable {
            // The click action is empty, so tapping HELLO does nothing.
            HzButton("HELLO", onClickAction = {})
        }
    // - endregion
    // - region HelloText lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `helloTextLambda` =
        @Composable {
            HzText("HELLO")
        }
    // - endregion
    // - endregion
}
