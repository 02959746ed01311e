/*
 * Maps each communication preferences error to string resources for title, body and button text.
 */
package com.lansara.feature.nhaccount.communicationprefs

import androidx.annotation.StringRes
import com.lansara.resources.R

enum class CommunicationPrefsErrorType(
    @StringRes val titleTextId: Int,
    @StringRes val bodyTextId: Int,
    @StringRes val buttonTextId: Int,
) {
    DATA_FETCH_FAILED(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = R.string.were_experiencing_issues,
        buttonTextId = R.string.tryAgain,
    ),
    /**
     * This uses the same three strings as DATA_FETCH_FAILED, so the two errors show identical text
     * and differ only by constant.
     */
    COULDNT_UPDATE_PREFS(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = R.string.were_experiencing_issues,
        buttonTextId = R.string.tryAgain,
    ),
}
