package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.resources.R

/**
 * Progress towards the next loyalty tier on the member hub: the tier to unlock, the rentals made
 * so far against the rentals that unlock it, and the date the count resets. The link opens the
 * tier benefits terms.
 */
@Composable
internal fun NextTierUnlocksCard(
  titleText: String,
  rentalsText: String,
  unlocks: String,
  resetsDate: String,
  onTermsTapped: () -> Unit,
) {
  HzOutlinedCard(modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp)) {
    Column(
      modifier = Modifier.padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      HzText(
        text = "${stringResource(R.string.unlock)} $titleText",
        style = HzTextStyle.HEADLINE_6,
      )
      HzText(
        text = "$rentalsText / $unlocks ${stringResource(R.string.rentals)}",
        style = HzTextStyle.BODY_1,
      )
      HzText(
        text = "${stringResource(R.string.resets)} $resetsDate",
        style = HzTextStyle.BODY_2,
        color = HzTextColor.ON_SURFACE_VARIANT,
      )
      HzTextButton(
        label = R.string.view_tier_benefits,
        onClick = onTermsTapped,
      )
    }
  }
}
