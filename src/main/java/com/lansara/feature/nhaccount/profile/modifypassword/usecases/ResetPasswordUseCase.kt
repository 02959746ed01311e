/*
 * Asks the account repository to send a password reset for an email address and turns the response
 * into a Result. A successful response is traced locally. Any unsuccessful response is logged as
 * an error and becomes a PasswordResetException, and its status code is not kept. An exception
 * thrown by the repository call itself is not caught here, so it reaches the caller.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.usecases

import com.lansara.core.base.repository.account.AccountRepository
import com.lansara.core.utils.logging.LoggingService

internal class ResetPasswordUseCase(
    private val accountRepository: AccountRepository,
    private val loggingService: LoggingService,
) {
    suspend fun execute(emailAddress: String): Result<Unit> {
        val response = accountRepository.resetPassword(emailAddress = emailAddress)
        return if(response.isSuccessful) {
            loggingService.localTrace(TAG, PASSWORD_RESET_SUCCESS)
            Result.success(Unit)
        }
        else {
            loggingService.logError(TAG, PASSWORD_RESET_FAIL)
            Result.failure(PasswordResetException())
        }
    }

    companion object {
        const val TAG = "ResetPasswordUseCase"
        const val PASSWORD_RESET_SUCCESS = "Password Reset Succeeded"
        const val PASSWORD_RESET_FAIL = "Password Reset Failed"
    }
}
