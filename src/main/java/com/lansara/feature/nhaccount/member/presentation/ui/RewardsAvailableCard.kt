package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.feature.nhaccount.member.MemberAccountEvent

/**
 * Card shown on the member hub while the member has enough points for a reward. Tapping it opens
 * the rewards screen, like the rewards feature card.
 */
@Composable
internal fun RewardsAvailableCard(onEvent: (MemberAccountEvent) -> Unit) {
  HzOutlinedCard(
    modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp),
    onClick = { onEvent(MemberAccountEvent.RewardsTapped) },
  ) {
    RewardsAvailableCardContent()
  }
}
