/*
 * Maps each rentals error kind to string resource ids for a title, a body and a button label,
 * which the error card reads to fill in its text.
 */
package com.lansara.feature.myrentals.common

import androidx.annotation.StringRes
import com.lansara.resources.R as AppResources

enum class MyRentalsErrorType(
    @StringRes val titleTextId: Int,
    @StringRes val bodyTextId: Int,
    @StringRes val buttonTextId: Int
) {
    API_FAILURE_TRY_AGAIN(
        AppResources.string.somethings_gone_wrong,
        AppResources.string.were_experiencing_issues,
        AppResources.string.tryAgain
    ),
    /**
     * Shares its title and body with API_FAILURE_TRY_AGAIN, so only the button label differs.
     */
    API_FAILURE_OK(
        AppResources.string.somethings_gone_wrong,
        AppResources.string.were_experiencing_issues,
        AppResources.string.ok
    )
}
