/*
 * Models the screen's three states: loading a chosen filter, an error, or the cards for one year.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity

import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.RewardActivityCardData

sealed interface RewardsActivityUiState {
    data class Loading(
        val filterIndex: Int = 0,
        val filterList: List<String> = emptyList()
    ) : RewardsActivityUiState

    data class Error( val errorType: RewardsActivityErrorType
    ): RewardsActivityUiState
    data class Content(
        val filterList: List<String> = emptyList(),
        val filterIndex: Int = 0,
        val cardDataForYear : List<RewardActivityCardData> = listOf(),
        val showNoRewardsDialog: Boolean = cardDataForYear.isEmpty(),
    ) : RewardsActivityUiState
}
