/*
 * Describes what the reset-credentials banner shows: nothing, a fixed message, or a timer message.
 * Hidden inherits the defaults of empty strings with isError true.
 */
package com.lansara.feature.account.resetcrendentials

sealed class ResetCredentialsBannerState(
    open val title: String = "",
    open val body: String = "",
    open val isError: Boolean = true,
) {
    data object Hidden : ResetCredentialsBannerState()

    data class GenericBanner(
        override val title: String,
        override val body: String,
        override val isError: Boolean,
    ) : ResetCredentialsBannerState(
        title,
        body,
        isError,
    )

    /**
     * isError is always true here, and body is a var so its text can be updated in place.
     */
    data class TimerBanner(
        override val title: String,
        override var body: String,
    ) : ResetCredentialsBannerState(
        title,
        body,
        isError = true,
    )
}
