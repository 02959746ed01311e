/*
 * Immutable banner state: a visibility flag plus string resource ids for title and message,
 * defaulting to account-blocked texts.
 */
package com.lansara.feature.account.login.screens

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.lansara.resources.R

@Immutable
data class ErrorBanner(
    val isDisplayed: Boolean = false,
    @StringRes
    val title: Int = R.string.account_blocked_error_title,
    @StringRes
    val message: Int = R.string.account_blocked_error_message
)
