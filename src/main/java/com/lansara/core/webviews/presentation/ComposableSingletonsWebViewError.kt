/*
 * Holds two composable lambdas for the web view error UI: a headline 5 HzText label, and a
 * WebViewError shown with sample input.
 */
package com.lansara.core.webviews.presentation

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R
import J.z0_2

internal object `ComposableSingletons$WebViewErrorKt` {
    // Label content of the "try again" button
    internal val `lambda$274685697`: @Composable z0_2.() -> Unit = {
        HzText(
            text = R.string.tryAgain,
            hzTextStyle = HzTextStyle.HEADLINE_5
        )
    }

    /**
     * The empty tryAgain lambda means pressing try again here has no effect.
     */
    internal val `lambda$-1865938415`: @Composable () -> Unit = {
        WebViewError(tryAgain = { })
    }
}
