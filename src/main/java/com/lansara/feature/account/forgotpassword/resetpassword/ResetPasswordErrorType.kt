/*
 * Maps each reset failure kind to the string resources for its dialogue's title, body and button;
 * the only kind is a failed reset, whose button shows cancel.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

import androidx.annotation.StringRes
import com.lansara.resources.R

enum class ResetPasswordErrorType(
    @StringRes val titleTextId: Int,
    @StringRes val bodyTextId: Int,
    @StringRes val buttonTextId: Int
) {
    RESET_FAILED(
        titleTextId = R.string.resetPasswordErrorTitle,
        bodyTextId = R.string.resetPasswordErrorMessage,
        buttonTextId = R.string.cancel
    )
}
