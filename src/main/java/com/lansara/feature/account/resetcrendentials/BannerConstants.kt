/*
 * Each entry describes a reset-credentials banner as optional title and body string resources plus
 * an error flag, ready to be turned into banner state.
 */
package com.lansara.feature.account.resetcrendentials

import androidx.annotation.StringRes
import com.lansara.resources.R as AppResources

internal enum class BannerConstants(
    @StringRes val title: Int?,
    @StringRes val body: Int?,
    val isError: Boolean = false,
) {
    LINK_EXPIRED(
        AppResources.string.passwordResetLinkExpired,
        AppResources.string.enterYourEmailBelow,
        true,
    ),
    ACCOUNT_LOCKED(
        AppResources.string.forgotPasswordLockedAccountTitle,
        AppResources.string.androidforgotPasswordLockedAccountMessage,
        true,
    ),
    EMAIL_RESENT(
        AppResources.string.passwordResentTitle,
        AppResources.string.passwordResentDescription,
        false,
    ),
    /**
     * Both resources are null and isError keeps its false default, so converting this entry gives
     * a banner with empty title and body.
     */
    HIDDEN(
        title = null,
        body = null,
    );
}
