/*
 * Builds the skip-pump dialog's text block: a HEADLINE_5 title above a BODY_2 explanation, both
 * from string resources and stacked in a padded column.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * As a ColumnScope extension it fills a column-content slot, yet it wraps its texts in its own
 * Column, so the 8 dp padding surrounds both lines together.
 */
internal val SkipPumpDialogTextLambda: @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(8.dp)
    ) {
        HzText(
            textId = R.string.skip_pump_and_go,
            style = HzTextStyle.HEADLINE_5,
        )
        HzText(
            textId = R.string.save_time_return_without_refueling,
            style = HzTextStyle.BODY_2,
        )
    }
}
