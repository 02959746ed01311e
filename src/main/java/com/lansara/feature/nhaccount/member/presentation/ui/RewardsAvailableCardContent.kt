/*
 * Lays out one full-width padded row for the rewards-available card: a trophy icon beside the
 * see-my-available-rewards prompt on the left, and the rewards title at the right end. It is a
 * ColumnScope extension, called inside a column's content.
 */
package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.resources.R

@Composable
internal fun ColumnScope.RewardsAvailableCardContent() {

  Row(
    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
  ) {
    // weight(1f) gives this inner row all the width left after RewardsTitle is measured, pushing
    // the title to the right edge; the end padding keeps 8dp between them.
    Row(
      modifier = Modifier.weight(1f).padding(end = 8.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      HzIcon(
        option = HzIconOption.TROPHY,
        color = HzIconColor.SECONDARY,
      )
      Spacer(modifier = Modifier.width(8.dp))
      HzText(
        text = stringResource(R.string.see_my_available_rewards),
      )
    }
    // Only RewardsTitle sits under HzPrimaryTheme, so its colors come from that theme while the
    // icon and prompt keep the surrounding one.
    HzPrimaryTheme {
      RewardsTitle()
    }
  }
}
