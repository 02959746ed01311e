/*
 * Shows the yes_remove_program string in HEADLINE_5 design-system text for the FTP removal
 * confirmation, callable only within this file and only in a RowScope.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
private fun RowScope.ConfirmRemoveFtpYesButtonText() {
    HzText(
        textId = R.string.yes_remove_program,
        style = HzTextStyle.HEADLINE_5
    )
}
