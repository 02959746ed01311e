/*
 * Immutable screen state that is neither loading nor in error by default.
 */
package com.lansara.feature.account.login.otp.ui

data class OtpState(
    val content: OtpContent,
    val isLoading: Boolean = false,
    val error: OtpError? = null,
)
