/*
 * Shows the okay_button string in HEADLINE_5 design-system text for the name-and-email dialog,
 * usable only inside a RowScope.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
private fun RowScope.NameAndEmailDialogOkayButtonText() {
    HzText(
        textId = R.string.okay_button,
        style = HzTextStyle.HEADLINE_5
    )
}
