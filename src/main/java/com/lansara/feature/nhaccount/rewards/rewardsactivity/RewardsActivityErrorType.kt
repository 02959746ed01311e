/*
 * Maps each rewards activity error case to the string resources for its title, optional body and
 * button text; only a failed data fetch is defined.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity

import androidx.annotation.StringRes
import com.lansara.resources.R

enum class RewardsActivityErrorType(
    @StringRes val titleTextId: Int,
    @StringRes val bodyTextId: Int? = null,
    @StringRes val buttonTextId: Int
) {
    /**
     * When fetching the data has failed.
     */
    DATA_FETCH_FAILED(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = R.string.were_experiencing_issues,
        buttonTextId = R.string.okButton,
    )
}
