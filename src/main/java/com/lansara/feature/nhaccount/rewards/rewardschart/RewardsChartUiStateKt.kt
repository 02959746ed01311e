/*
 * Flattens reward categories into one list of their subcategories, keeping category order and each
 * category's own order.
 */
@file:JvmName("RewardsChartUiStateKt")

package com.lansara.feature.nhaccount.rewards.rewardschart

import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategory
import com.lansara.feature.nhaccount.rewards.domain.models.RewardSubCategory

fun List<RewardCategory>.getAllSubcategoryNames(): List<RewardSubCategory> {
    // An empty category list gives an empty list.
    return mutableListOf<RewardSubCategory>().also { list ->
        this.forEach { category ->
            list.addAll(category.rewardSubCategories)
        }
    }
}
