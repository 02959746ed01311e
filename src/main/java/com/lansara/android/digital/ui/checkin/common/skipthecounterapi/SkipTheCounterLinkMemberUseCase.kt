/*
 * Links the member to the reservation, refetches the reservation, then refreshes account info,
 * stopping at the first step whose result is not a success and returning that result unchanged.
 */
package com.lansara.android.digital.ui.checkin.common.skipthecounterapi

import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel

class SkipTheCounterLinkMemberUseCase {

    suspend fun execute(model: CheckInSharedViewModel): SkipTheCounterResult {

        val linkResult = SkipTheCounterUseCaseHelper().linkMemberToReservation(model)
        if (!linkResult.isSuccess) return linkResult

        val reservationResult = SkipTheCounterUseCaseHelper().getUpdatedReservation(model)
        if (!reservationResult.isSuccess) return reservationResult

        val accountResult = SkipTheCounterUseCaseHelper().updateAccountInfo()
        if (!accountResult.isSuccess) return accountResult

        // Reached only when all three steps succeed.
        return SkipTheCounterResult(isSuccess = true)
    }
}
