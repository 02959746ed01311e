package com.lansara.feature.checkin.userdetails.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.feature.checkin.idvalidation.data.CheckInRepo

/**
 * A use case to check a user's login status.
 *
 * For check in we need to figure out if the user behind the given email is
 * already a user, and if they're logged in or not.
 */
class GetLoginStatusUseCase(
    private val checkInRepo: CheckInRepo,
    private val accountManager: AccountManager,
) {
    /**
     * Errors reported in the data state and thrown exceptions both become a failed Result.
     */
    private suspend fun getUserExists(email: String): Result<Boolean> = try {
        val dataState = checkInRepo.verifyUserEmailExists(email)
        val error = dataState.error

        if (error != null) {
            Result.failure(error)
        } else {
            // Missing data with no error counts as no account.
            Result.success(dataState.data ?: false)
        }
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    suspend fun execute(email: String): UserLoginStatus {
        val userExistsResult: Result<Boolean> = getUserExists(email = email)

        // This is checked before login state, so a failed lookup gives Error even for a logged-in
        // user.
        return if (userExistsResult.isFailure) {
            UserLoginStatus.Error
        } else if (accountManager.isLoggedIn()) {
            UserLoginStatus.ExistingUserLoggedIn
        } else {
            if (userExistsResult.getOrDefault(false)) UserLoginStatus.ExistingUserLoggedOut else UserLoginStatus.NewUser
        }
    }
}
