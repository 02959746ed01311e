/*
 * Builds the reset-password body from the email, member id and captcha token, then posts it
 * through AccountApiService.triggerResetPassword together with the configured recaptcha key. It
 * returns whatever that call returns, which RequestForgotPasswordEmail reads as a Retrofit
 * Response.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.domain

import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.models.requests.TriggerResetPasswordRequest
import com.lansara.core.utils.config.AppConfiguration
import javax.inject.Inject

class SendResetPasswordEmailRequest @Inject constructor(
    private val appConfiguration: AppConfiguration,
    private val accountApiService: AccountApiService
) {
    /**
     * memberId goes into memberIdOrUsername; the only shown caller has already replaced an empty
     * id with the email.
     */
    suspend fun resetPasswordCall(
        email: String,
        memberId: String,
        captchaToken: String
    ) =
        accountApiService.triggerResetPassword(appConfiguration.recaptchaKey, TriggerResetPasswordRequest(
            email = email,
            memberIdOrUsername = memberId,
            captcha = captchaToken)
        )
}
