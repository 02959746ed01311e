package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable

/**
 * Shared empty surface content, created once with this object. It draws nothing.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzGradientSurface {
    // - region LAMBDAS
    // - region gradientSurfaceContent lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `gradientSurfaceLambda`: @Composable J.s_2.() -> Unit =
        {
            // empty content
        }
    // - endregion
    // - endregion
}
