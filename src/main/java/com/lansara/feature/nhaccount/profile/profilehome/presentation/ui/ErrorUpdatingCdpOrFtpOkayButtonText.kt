/*
 * Shows the okay_button string in HEADLINE_5 design-system text for the CDP-or-FTP update error;
 * as a private RowScope extension it needs a Row receiver.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
private fun RowScope.ErrorUpdatingCdpOrFtpOkayButtonText() {
    HzText(
        textId = R.string.okay_button,
        style = HzTextStyle.HEADLINE_5
    )
}
