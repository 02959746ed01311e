/*
 * Holds a composable row-content lambda that shows the localized no-thanks text in subtitle style,
 * defined once at top level so it can be reused as button content.
 */
package com.lansara.feature.vas.upsell.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

internal val noThanksButtonLambda: @Composable RowScope.() -> Unit = {
    HzText(
        text = R.string.no_thanks,
        style = HzTextStyle.SUBTITLE_1
    )
}
