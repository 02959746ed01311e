package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable

/**
 * A single shared empty lambda, created once with this object. It emits no UI.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzSecureTextInputField {
    // - region LAMBDAS
    // - region EmptySecureTextInputField lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptySecureFieldLambda` =
        @Composable {
            // empty content
        }
    // - endregion
    // - endregion
}
