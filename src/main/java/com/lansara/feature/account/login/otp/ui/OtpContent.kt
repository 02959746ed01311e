package com.lansara.feature.account.login.otp.ui

/**
 * isError flags a rejected code and is separate from the error held in OtpState.
 */
data class OtpContent(
    val email: String,
    val code: String = "",
    val isError: Boolean = false,
)
