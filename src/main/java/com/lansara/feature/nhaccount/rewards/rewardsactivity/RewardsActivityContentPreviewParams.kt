/*
 * Supplies the screen preview with three sample UI states in turn: a filled content state, a
 * data-fetch error and a loading state.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class RewardsActivityContentPreviewParams: PreviewParameterProvider<RewardsActivityUiState> {
    override val values: Sequence<RewardsActivityUiState> = sequenceOf(
        content(),
        RewardsActivityUiState.Error(errorType = RewardsActivityErrorType.DATA_FETCH_FAILED),
        RewardsActivityUiState.Loading(0, listOf(""))
    )
}
