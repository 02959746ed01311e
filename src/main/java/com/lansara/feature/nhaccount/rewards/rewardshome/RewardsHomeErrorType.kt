/*
 * Ties each rewards home error to string resources for its title and body, so the UI takes its
 * text from the enum entry.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

import androidx.annotation.StringRes
import com.lansara.resources.R

enum class RewardsHomeErrorType(
    @StringRes val titleTextId: Int,
    @StringRes val bodyTextId: Int,
) {
    DATA_FETCH_FAILED(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = R.string.reward_detail_not_available,
    ),
}
