package com.lansara.feature.nhaccount.member.presentation.ui

import com.lansara.feature.nhaccount.member.MemberAccountUiState
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class MemberAccountContentPreviewParams : PreviewParameterProvider<MemberAccountUiState.Content> {
  /**
   * Three states: the base content, then the loaded panel at 90 progress with the itemize button
   * shown, then with it hidden.
   */
  override val values = sequenceOf(
    content,
    content.copy(
      pointsEarnedPanelModel = content.pointsEarnedPanelModel.copy(
        showItemizeTransactionsButton = true,
        itemsizeTransactionsButton = "1000",
        isLoading = false,
        progress = 90f,
      ),
    ),
    content.copy(
      pointsEarnedPanelModel = content.pointsEarnedPanelModel.copy(
        showItemizeTransactionsButton = false,
        isLoading = false,
        progress = 90f,
      ),
    ),
  )
}
