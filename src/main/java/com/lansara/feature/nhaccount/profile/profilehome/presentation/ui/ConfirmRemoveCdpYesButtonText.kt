/*
 * Shows the yes_remove_program string as HEADLINE_5 design-system text for the CDP removal
 * confirmation.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
private fun RowScope.ConfirmRemoveCdpYesButtonText() {
    HzText(
        textId = R.string.yes_remove_program,
        style = HzTextStyle.HEADLINE_5
    )
}
