/*
 * Models the rewards chart screen as loading, loaded content, or an error with its type. Content
 * holds the reward categories plus one expansion flag per subcategory accordion.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategory

sealed interface RewardsChartUiState {
    data object Loading : RewardsChartUiState

    data class Content(
        val rewardCategories: List<RewardCategory>,
        // Every subcategory starts collapsed
        val accordionExpansionStates: Map<String, Boolean> =
            rewardCategories.getAllSubcategoryNames().associate { it.categoryName to false }
    ) : RewardsChartUiState

    data class Error(val errorType: RewardsChartErrorType) : RewardsChartUiState
}
