/*
 * Sends the current and new passwords to the account repository and maps the response into a
 * Result that the caller can branch on. A success is traced locally. Each failure is logged as an
 * error and sorted by status code, where 401 means the old password was rejected.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.usecases

import com.lansara.core.base.repository.account.AccountRepository
import com.lansara.core.utils.logging.LoggingService

internal class UpdateMemberPasswordUseCase(
    private val accountRepository: AccountRepository,
    private val loggingService: LoggingService,
) {
    suspend fun execute(
        oldPassword: String,
        newPassword: String
    ): Result<Unit> {
        val result = accountRepository.updatePassword(oldPassword, newPassword)
        return if(result.isSuccessful) {
            loggingService.localTrace(TAG, "Password Update Succeeded")
            Result.success(Unit)
        }
        else {
            // For example, a 500 response falls to the else branch, which logs the response
            // message and returns PasswordUpdateApiException.
            when(result.code()) {
                INVALID_OLD_PASSWORD_RESPONSE -> {
                    loggingService.logError(TAG, "Password Update Failed - Invalid Old Password")
                    Result.failure(InvalidOldPasswordException())
                }
                else -> {
                    loggingService.logError(TAG, "Password Update Failed - API Error - ${result.message()}")
                    Result.failure(PasswordUpdateApiException())
                }
            }
        }
    }

    companion object {
        private const val TAG ="UpdateMemberPasswordUseCase"
        private const val INVALID_OLD_PASSWORD_RESPONSE = 401
    }
}
