/*
 * Maps the reset request to a Result: success only on HTTP 200, and failure for other codes,
 * timeouts and errors, while plain cancellation is rethrown.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.domain

import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class ResetPasswordUseCase(private val resetPasswordRequest: ResetPasswordRequest) {

    internal suspend fun execute(newPassword: String, jweToken: String): Result<Unit> = try {
        val response = resetPasswordRequest.changePassword(newPassword = newPassword, token = jweToken)
        // A 204 response also yields GenericException.
        if (response.code() == 200) {
            Result.success(Unit)
        } else {
            Result.failure(GenericException())
        }
    } catch (timeOutException: TimeoutCancellationException) {
        // Timeouts are reported as failures, other cancellations propagate
        Result.failure(timeOutException)
    } catch (cancellationException: CancellationException) {
        // This catch must follow the timeout catch, because TimeoutCancellationException is a
        // CancellationException and would otherwise be rethrown.
        throw cancellationException
    } catch (exception: Throwable) {
        Result.failure(exception)
    }
}
