/*
 * Supplies Compose previews of the rewards chart content with a single Content state, built by
 * calling content() with no arguments, so the preview renders once.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartUiState
import com.lansara.feature.nhaccount.rewards.rewardschart.content

internal class RewardsChartContentXPreviewParams : PreviewParameterProvider<RewardsChartUiState.Content> {
    override val values: Sequence<RewardsChartUiState.Content> =
        sequenceOf(
            content(),
        )
}
