/*
 * Runs upgradeMemberToFullGold, links the member to the reservation, refetches the reservation and
 * refreshes account info. It returns the first unsuccessful result unchanged and skips the steps
 * after it.
 */
package com.lansara.android.digital.ui.checkin.common.skipthecounterapi

import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel

class SkipTheCounterUpdateMemberUseCase {

    suspend fun execute(model: CheckInSharedViewModel): SkipTheCounterResult {

        val updateResult = SkipTheCounterUseCaseHelper().upgradeMemberToFullGold(model)
        if (!updateResult.isSuccess) return updateResult

        val linkResult = SkipTheCounterUseCaseHelper().linkMemberToReservation(model)
        if (!linkResult.isSuccess) return linkResult

        val reservationResult = SkipTheCounterUseCaseHelper().getUpdatedReservation(model)
        if (!reservationResult.isSuccess) return reservationResult

        val accountResult = SkipTheCounterUseCaseHelper().updateAccountInfo()
        if (!accountResult.isSuccess) return accountResult

        // This success result sets no error or failureReason, and it does not say which steps ran.
        return SkipTheCounterResult(isSuccess = true)
    }
}
