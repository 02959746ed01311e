/*
 * Serializable pair of the two reward categories, standard and any-day, each preset with its own
 * label.
 */
package com.lansara.feature.nhaccount.rewards.domain.models

import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel
import kotlinx.serialization.Serializable

@Serializable
data class RewardLists constructor(
    val standardRewards: RewardCategory = RewardCategory(
        categoryLabel = RewardCategoryLabel.STANDARD,
        rewardSubCategories = listOf()
    ),
    val anyDayRewards: RewardCategory = RewardCategory(
        categoryLabel = RewardCategoryLabel.ANY_DAY,
        rewardSubCategories = listOf()
    )
)
