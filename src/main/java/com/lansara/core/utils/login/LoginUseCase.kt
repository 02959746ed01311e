/*
 * Logs in a member by id, returning email and platinum status; rethrowExceptions defaults to
 * false.
 */
package com.lansara.core.utils.login

interface LoginUseCase {
    suspend fun execute(
        memberId: String,
        rethrowExceptions: Boolean = false,
    ): LoggedIn

    data class LoggedIn(
        val memberId: String,
        val email: String,
        val isPlatinum: Boolean,
    )
}
