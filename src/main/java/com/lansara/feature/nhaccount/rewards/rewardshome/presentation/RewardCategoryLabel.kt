/*
 * Gives each reward category string resources for its title and description; the entry order sets
 * the tab order, with STANDARD at index 0.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation

import androidx.annotation.StringRes
import com.lansara.resources.R

enum class RewardCategoryLabel(
    @StringRes val titleId: Int,
    @StringRes val descriptionId: Int
) {
    STANDARD(
        titleId = R.string.standardRewardsButton,
        descriptionId = R.string.standard_rewards_description
    ),
    ANY_DAY(
        titleId = R.string.anydayRewardsButton,
        descriptionId = R.string.anyday_rewards_description
    );
}
