/*
 * Sends a member ID request with the configured recaptcha key and wraps the reply in a Result.
 * Status and body outcomes become Success or RealError, and thrown errors become failures, except
 * cancellation, which is rethrown.
 */
package com.lansara.feature.account.retrieveMemberId.domain

import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.models.requests.RetrieveMemberIdRequest
import com.lansara.core.utils.config.AppConfiguration
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class SendMemberIdRequestUseCase(
    private val accountApiService: AccountApiService,
    private val appConfiguration: AppConfiguration
) {
    internal suspend fun execute(
        lastName: String,
        email: String,
        captchaToken: String,
    ): Result<SendMemberIdRequestResult> {
        return try{
            val recaptchaKey = appConfiguration.recaptchaKey
            val response = accountApiService.retrieveMemberID(recaptchaKey, RetrieveMemberIdRequest(lastName, email, captchaToken))
            if(response.isSuccessful){
                val responseBody = response.body()
                // A null body, a missing flag or a false flag counts as RealError, the same as an
                // unsuccessful status.
                if (responseBody?.success ==true) {
                    Result.success(SendMemberIdRequestResult.Success)
                } else {
                    Result.success(SendMemberIdRequestResult.RealError)
                    }
            } else Result.success(SendMemberIdRequestResult.RealError)

        }catch (e : TimeoutCancellationException) {
            // TimeoutCancellationException is a subtype of CancellationException, so catching it
            // first turns a timeout into a failure instead of rethrowing it.
            Result.failure(e)
        } catch (e : CancellationException) {
            // Any other cancellation propagates so that the calling coroutine stops.
            throw e
        } catch (e : Throwable) {
            Result.failure(e)
        }
    }
}
