/*
 * Serializable category that groups reward subcategories under one label, the nested form that
 * flatten() collapses.
 */
package com.lansara.feature.nhaccount.rewards.domain.models

import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel
import kotlinx.serialization.Serializable

@Serializable
data class RewardCategory(
    val categoryLabel: RewardCategoryLabel,
    val rewardSubCategories: List<RewardSubCategory>
)
