/*
 * Renders the delete-account button's label from a string resource in the design system's error
 * text color, as a RowScope extension called from a row's content.
 */
package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.resources.R

@Composable
internal fun RowScope.DeleteAccountButtonLabel() {
  HzText(
    R.string.delete_account_button_title,
    color = HzTextColor.ERROR,
  )
}
