/*
 * Shows the localized "no thanks" text in headline 5 style and secondary color. It is declared on
 * RowScope, so it can only be called inside a Row.
 */
package com.lansara.feature.vehicleupsell.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
fun RowScope.NoThanksLabel() {
    HzText(
        text = stringResource(id = R.string.no_thanks),
        style = HzTextStyle.HEADLINE_5,
        color = HzTextColor.SECONDARY,
    )
}
