/*
 * Shows the no_keep_program string in HEADLINE_5 design-system text for the FTP removal
 * confirmation; being a private RowScope extension, it is callable only from this file inside a
 * Row.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
private fun RowScope.ConfirmRemoveFtpNoButtonText() {
    HzText(
        textId = R.string.no_keep_program,
        style = HzTextStyle.HEADLINE_5
    )
}
