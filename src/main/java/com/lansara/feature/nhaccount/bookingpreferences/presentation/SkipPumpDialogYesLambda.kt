/*
 * Provides the row-scoped label for the skip-pump dialog's "yes" choice, a HEADLINE_5 HzText
 * showing the turn-setting-off string.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * It uses the same HEADLINE_5 style as SkipPumpDialogNoLambda, so both choice labels have equal
 * weight.
 */
internal val SkipPumpDialogYesLambda: @Composable RowScope.() -> Unit = {
    HzText(
        textId = R.string.yes_turn_setting_off,
        style = HzTextStyle.HEADLINE_5,
    )
}
