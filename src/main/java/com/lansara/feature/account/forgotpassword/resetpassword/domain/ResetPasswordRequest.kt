/*
 * Wraps the account API's reset call by packing the new password, the token and the current
 * language into one request body, and returns Retrofit's raw Response.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.domain

import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.models.requests.NewResetPasswordRequest
import com.lansara.core.base.models.responses.ResetPasswordResponse
import com.lansara.core.utils.LocaleProvider
import retrofit2.Response

class ResetPasswordRequest(
    private val accountApiService: AccountApiService,
    private val localeProvider: LocaleProvider
) {

    /**
     * The language tag is read fresh on each call, and checking the status is left to the caller.
     */
    suspend fun changePassword(
        newPassword: String,
        token: String
    ): Response<ResetPasswordResponse> = accountApiService.resetPassword(
        NewResetPasswordRequest(
            password = newPassword,
            token = token,
            language = localeProvider.languageTag()
        )
    )
}
