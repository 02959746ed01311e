/*
 * Wraps one integer message in an immutable data class compared by value.
 */
package com.lansara.feature.account.login.otp.ui

data class OtpError(val message: Int)
