/*
 * Holds two composable lambdas, each created once with the object, that render the error and
 * non-error content using fixed sample text.
 */
package com.lansara.core.webviews.presentation

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$HTMLContentScreenKt` {
    internal val `lambda$-283067361`: @Composable () -> Unit = {
        ErrorContent("Please check network connection and try again")
    }

    internal val `lambda$-1574402613`: @Composable () -> Unit = {
        NonErrorContent(
            "<div>some html here</div>"
        )
    }
}
