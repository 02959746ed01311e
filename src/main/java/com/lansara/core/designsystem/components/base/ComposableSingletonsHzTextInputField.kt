package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable

/**
 * A single shared empty lambda, created once with this object. It emits nothing.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzTextInputField {
    // - region LAMBDAS
    // - region EmptyTextInputField lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyTextFieldLambda` =
        @Composable {
            // empty content
        }
    // - endregion
    // - endregion
}
