/*
 * Holds the inputs OtpTextFieldPreview passes into OtpTextField for one preview.
 */
package com.lansara.feature.account.login.otp.ui

data class OtpTextFieldParams(
    val otpText: String,
    val otpCount: Int,
    val isError: Boolean,
)
