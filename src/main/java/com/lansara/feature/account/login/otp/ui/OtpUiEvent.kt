/*
 * Closed set of OTP screen events; CodeChanged carries the code and whether it is full.
 */
package com.lansara.feature.account.login.otp.ui

sealed interface OtpUiEvent {

    data object Displayed : OtpUiEvent

    data class CodeChanged(val code: String, val isFilled: Boolean) : OtpUiEvent

    data object Close : OtpUiEvent

    data object Dismiss : OtpUiEvent

    data object ResendCode : OtpUiEvent
}
