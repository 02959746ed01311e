/*
 * Models the states the rewards home screen renders: Loading, Content with categories, current
 * points and the cheapest reward, and Error with its error type.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

import com.lansara.feature.nhaccount.common.models.PointsEarnedPanelModel
import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategoryFlat
import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails

sealed interface RewardsHomeUiState {
    data object Loading : RewardsHomeUiState
    /**
     * When a caller omits pointsEarnedPanelModel, as content() does, the panel shows "0" points.
     */
    data class Content(
        val rewardCategories: List<RewardCategoryFlat>,
        val currentPoints: String,
        val cheapestReward: RewardDetails,
        val pointsEarnedPanelModel: PointsEarnedPanelModel = PointsEarnedPanelModel(points = "0")
    ) : RewardsHomeUiState

    data class Error(
        val errorType: RewardsHomeErrorType
    ) : RewardsHomeUiState
}
