/*
 * Collapses a category's subcategories into one flat list of details, keeping its label.
 */
@file:JvmName("RewardListsKt")

package com.lansara.feature.nhaccount.rewards.domain.models

fun RewardCategory.flatten(): RewardCategoryFlat {
    val categoryLabel = this.categoryLabel
    val rewardDetails: MutableList<RewardDetails> = mutableListOf()
    // Details keep subcategory order, then their own order; empty subcategories add nothing.
    this.rewardSubCategories.forEach {
        rewardDetails.addAll(it.rewardDetails)
    }
    return RewardCategoryFlat(categoryLabel, rewardDetails)
}
