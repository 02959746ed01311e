/*
 * Provides the row-scoped label for the skip-pump dialog's "no" choice, a HEADLINE_5 HzText
 * showing the keep-setting-on string.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * The RowScope receiver means it can only be passed where Row-scoped content is expected, such as
 * a button's content slot.
 */
internal val SkipPumpDialogNoLambda: @Composable RowScope.() -> Unit = {
    HzText(
        textId = R.string.no_keep_setting_on,
        style = HzTextStyle.HEADLINE_5,
    )
}
