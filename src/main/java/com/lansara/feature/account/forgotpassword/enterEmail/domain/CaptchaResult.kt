/*
 * The outcome of a captcha attempt: a token on success, or a message on error.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.domain

sealed class CaptchaResult {
    class Success(val token: String) : CaptchaResult()

    class Error(val message: String) : CaptchaResult()
}
