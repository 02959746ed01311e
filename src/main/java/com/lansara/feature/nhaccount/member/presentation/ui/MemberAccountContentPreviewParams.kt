/*
 * Supplies sample MemberAccountUiState.Content values to Compose previews. Each variant copies the
 * shared base content and overrides only its points-earned panel fields, so the base's other
 * fields appear in every preview; the third variant keeps the base cheapestRewardPrice.
 */
package com.lansara.feature.nhaccount.member.presentation.ui

import com.lansara.feature.nhaccount.member.MemberAccountUiState
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class MemberAccountContentPreviewParams : PreviewParameterProvider<MemberAccountUiState.Content> {
  /**
   * Three states: the base content, then the loaded panel at 90 progress with rewards available,
   * then without.
   */
  override val values = sequenceOf(
    content,
    content.copy(
      pointsEarnedPanelModel = content.pointsEarnedPanelModel.copy(
        rewardsAvailable = true,
        cheapestRewardPrice = "1000",
        readyToShow = true,
        animateTo = 90f,
      ),
    ),
    content.copy(
      pointsEarnedPanelModel = content.pointsEarnedPanelModel.copy(
        rewardsAvailable = false,
        readyToShow = true,
        animateTo = 90f,
      ),
    ),
  )
}
