/*
 * Registers a user with the given email and opt-in flag, runs upgradeMemberToFullGold, links the
 * member to the reservation, refetches the reservation and refreshes account info. Each step runs
 * only after the previous one has succeeded. The first failing result is returned as it is, so its
 * error and failureReason reach the caller and the later steps are skipped.
 */
package com.lansara.android.digital.ui.checkin.common.skipthecounterapi

import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel

class SkipTheCounterRegistrationUseCase {

    suspend fun execute(
        model: CheckInSharedViewModel,
        email: String,
        optIn: Boolean,
        settings: LoginSettings
    ): SkipTheCounterResult {

        val registerResult = SkipTheCounterUseCaseHelper().registerUser(model, email, optIn, settings)
        if (!registerResult.isSuccess) return registerResult

        // A failure here returns early, with the registration step already done.
        val updateResult = SkipTheCounterUseCaseHelper().upgradeMemberToFullGold(model)
        if (!updateResult.isSuccess) return updateResult

        val linkResult = SkipTheCounterUseCaseHelper().linkMemberToReservation(model)
        if (!linkResult.isSuccess) return linkResult

        val reservationResult = SkipTheCounterUseCaseHelper().getUpdatedReservation(model)
        if (!reservationResult.isSuccess) return reservationResult

        val accountResult = SkipTheCounterUseCaseHelper().updateAccountInfo()
        if (!accountResult.isSuccess) return accountResult

        return SkipTheCounterResult(isSuccess = true)
    }
}
