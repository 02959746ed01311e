/*
 * Bundles title, body and button string resource IDs for each error kind, and DATA_FETCH_FAILED is
 * the only constant.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

import com.lansara.resources.R

enum class RewardsChartErrorType(
    val titleTextId: Int,
    val bodyTextId: Int,
    val buttonTextId: Int,
) {
    DATA_FETCH_FAILED(
        R.string.somethings_gone_wrong,
        R.string.were_experiencing_issues,
        R.string.tryAgain,
    ),
}
