package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Stateless composable lambdas used as lazy list items on the login screen.
 */
internal object ComposableSingletonsLoginComposeKt {

    /**
     * Kept as single instances so the same lambdas are reused across recompositions.
     */
    internal val loginLabelItem: @Composable LazyItemScope.() -> Unit = {
        LoginLabel()
    }

    internal val horizontalDividerItem: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }
}
