/*
 * Maps each confirmation failure to the string resources for its title, body and button text.
 * DATA_FETCH_FAILED is the only case.
 */
package com.lansara.feature.reservationV2.confirmation

import androidx.annotation.StringRes
import com.lansara.resources.R

enum class ConfirmationErrorType(
    @param:StringRes val titleTextId: Int,
    @param:StringRes val bodyTextId: Int,
    @param:StringRes val buttonTextId: Int,
) {
    DATA_FETCH_FAILED(
        R.string.somethings_gone_wrong,
        R.string.were_experiencing_issues,
        R.string.tryAgain,
    ),
}
