/*
 * Describes the reset-credentials banner: a generic banner with its own error flag, a timer banner
 * with mutable body and the default error flag true, or Hidden, which has empty text.
 */
package com.lansara.android.digital.ui.account.resetcrendentials

sealed class ResetCredentialsBannerState(
    open val title: String = "",
    open val body: String = "",
    open val isError: Boolean = true
) {
    data class GenericBanner(
        override val title: String,
        override val body: String,
        override val isError: Boolean
    ) : ResetCredentialsBannerState(title, body, isError)

    data class TimerBanner(
        override val title: String,
        override var body: String
    ) : ResetCredentialsBannerState(title, body)

    object Hidden : ResetCredentialsBannerState()
}
