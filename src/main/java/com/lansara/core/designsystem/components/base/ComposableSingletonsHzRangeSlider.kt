/*
 * Holds one fixed composable lambda that renders HzRangeSlider with six positional arguments.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzRangeSlider {
    // - region LAMBDAS
    // - region RangeSlider lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `rangeSliderLambda` =
        @Composable {
            // In "$10" the $ is followed by a digit rather than an identifier, so Kotlin keeps it
            // as a literal dollar sign.
            HzRangeSlider(
                0f,
                10f,
                "$10",
                100f,
                90f,
                "$90",
            )
        }
    // - endregion
    // - endregion
}
