/*
 * Serializable holder for a category name and its reward details, both defaulting to empty.
 */
package com.lansara.feature.nhaccount.rewards.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardSubCategory(
    val categoryName: String = "",
    val rewardDetails: List<RewardDetails> = emptyList(),
)
