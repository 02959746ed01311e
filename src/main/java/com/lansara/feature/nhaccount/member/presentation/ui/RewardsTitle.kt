/*
 * Shows the localized rewards string in the secondary text color; RewardsAvailableCardContent
 * places it under HzPrimaryTheme at its row's right end.
 */
package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.resources.R

@Composable
internal fun RewardsTitle() {
  HzText(
    text = stringResource(R.string.rewards),
    color = HzTextColor.SECONDARY,
  )
}
