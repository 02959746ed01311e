/*
 * Single-level form of a category: one label and its reward details, empty by default.
 */
package com.lansara.feature.nhaccount.rewards.domain.models

import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel

data class RewardCategoryFlat(
    val categoryLabel: RewardCategoryLabel,
    val rewardDetails: List<RewardDetails> = listOf()
)
