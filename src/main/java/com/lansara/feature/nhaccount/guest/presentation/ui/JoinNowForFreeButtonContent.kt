/*
 * Row-scoped composable lambda that shows the join-now-for-free string centred. It is a value, so
 * it can be passed wherever RowScope content is expected.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.resources.R

internal val JoinNowForFreeButtonContent: @Composable RowScope.() -> Unit = @Composable {
    HzText(
        R.string.join_now_for_free,
        textAlign = TextAlign.Center,
    )
}
