package com.lansara.feature.nhaccount.rewards.rewardshome.presentation

import androidx.annotation.StringRes
import com.lansara.resources.AppResources

/**
 * Entry order sets the tab order in PopulatedRewards, and a tab's position is the index it
 * reports.
 */
enum class RewardCategoryLabel(
    @StringRes val titleId: Int,
    @StringRes val descriptionId: Int
) {
    STANDARD(
        titleId = AppResources.string.standardRewardsButton,
        descriptionId = AppResources.string.standard_rewards_description
    ),
    ANY_DAY(
        titleId = AppResources.string.anydayRewardsButton,
        descriptionId = AppResources.string.anyday_rewards_description
    );
}
