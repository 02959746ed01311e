/*
 * Supplies three RewardsChartUiState values (sample content, a data-fetch error and loading) so
 * previews can render each screen branch.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class RewardsChartContentPreviewParams : PreviewParameterProvider<RewardsChartUiState> {

    override val values: Sequence<RewardsChartUiState> =
        sequenceOf(
            content(),
            RewardsChartUiState.Error(RewardsChartErrorType.DATA_FETCH_FAILED),
            RewardsChartUiState.Loading,
        )
}
