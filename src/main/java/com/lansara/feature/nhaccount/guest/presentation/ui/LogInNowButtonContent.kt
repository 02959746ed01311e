/*
 * Row-scoped composable lambda that shows the log-in-now string in the SUBTITLE_2 style, with
 * default alignment, as reusable slot content.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

internal val LogInNowButtonContent: @Composable RowScope.() -> Unit = @Composable {
    HzText(
        R.string.log_in_now,
        style = HzTextStyle.SUBTITLE_2
    )
}
