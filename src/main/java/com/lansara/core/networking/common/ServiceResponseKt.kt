@file:JvmName("ServiceResponseKt")

package com.lansara.core.networking.common

import com.lansara.core.utils.logging.HertzRuntimeException
import retrofit2.HttpException

/**
 * Authorization error code that represents the token issue.
 */
private const val AuthErrorCode = 401

/**
 * Authorization error message that represents the token issue.
 */
private const val AuthErrorMessage = "Full authentication is required to access this resource"

/**
 *
 * Checks that [code] and [message] match with the ones found when the error for token arise.
 *
 * @param code the error's code
 * @param message the error's message
 * @return true when parameters match, false otherwise
 */
private fun checkCodeAndMessage(code: Int, message: String): Boolean =
    ((code == AuthErrorCode) && (message.contains(AuthErrorMessage)))

/**
 * Checks if an error was produced because of invalid or expired token.
 */
fun Throwable.isTokenIssue(): Boolean {
    return when {
        // Only a 401 whose error body contains AuthErrorMessage counts as a token issue.
        this is HttpException -> {

            // A null error body means the message can't be checked, so the result is false.
            val errorBody = this.response()?.errorBody()

            errorBody?.let {

                // string() reads and closes the OkHttp body, so it can't be read again after this
                // check.
                checkCodeAndMessage(code = this.code(), message = it.string())

            } ?: false

        }

        this is HertzRuntimeException -> {
            val msg = exception.message
            if (msg != null) {
                // A code that is not a number is not a token issue
                runCatching { checkCodeAndMessage(this.code.toInt(), msg) }.getOrElse { false }
            } else {
                false
            }
        }

        this is UnexpectedTokenFailure -> true
        else -> false
    }
}
