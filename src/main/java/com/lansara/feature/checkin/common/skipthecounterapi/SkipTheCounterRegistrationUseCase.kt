/*
 * Runs the full sign-up path: register, update member details, link to the reservation, then
 * refresh the reservation and the account. Each step's result is checked before the next one
 * starts. The first failure is returned unchanged and later steps never run. When every step
 * succeeds, a fresh success result with no error is returned.
 */
package com.lansara.feature.checkin.common.skipthecounterapi

import com.lansara.core.utils.login.LoginPreferences

class SkipTheCounterRegistrationUseCase(
    private val skipTheCounterUseCaseHelper: SkipTheCounterUseCaseHelper,
) {
    suspend fun execute(
        password: String?,
        isMarketingOptIn: Boolean,
        loginSettings: LoginPreferences,
    ): SkipTheCounterResult {
        with(skipTheCounterUseCaseHelper) {
            // Register user
            registerUser(password, isMarketingOptIn, loginSettings).let { if (!it.isSuccess) return it }

            // Update member details
            updateMemberDetails(true).let { if (!it.isSuccess) return it }

            // Link member to reservation
            linkMemberToReservation().let { if (!it.isSuccess) return it }

            // Get updated reservation
            getUpdatedReservation().let { if (!it.isSuccess) return it }

            // Get updated account info
            updateAccountInfo().let { if (!it.isSuccess) return it }
        }

        return SkipTheCounterResult(true)
    }
}
