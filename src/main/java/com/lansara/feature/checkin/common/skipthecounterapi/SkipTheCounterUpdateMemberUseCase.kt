package com.lansara.feature.checkin.common.skipthecounterapi

/**
 * Updates the member details, links the member to the reservation, fetches the
 * updated reservation and updates the account info, in that order.
 *
 * Returns the first failing result, or a successful result once every step succeeded.
 */
class SkipTheCounterUpdateMemberUseCase(
    private val skipTheCounterUseCaseHelper: SkipTheCounterUseCaseHelper
) {
    suspend fun execute(): SkipTheCounterResult {
        // takeIf yields null on success, so ?: runs the next step only then; the first failure is
        // returned unchanged and no later step is called.
        return skipTheCounterUseCaseHelper.updateMemberDetails(
            false
        ).takeIf { !it.isSuccess }
            ?: skipTheCounterUseCaseHelper.linkMemberToReservation().takeIf { !it.isSuccess }
                ?: skipTheCounterUseCaseHelper.getUpdatedReservation().takeIf { !it.isSuccess }
                ?: skipTheCounterUseCaseHelper.updateAccountInfo().takeIf { !it.isSuccess }
                ?: SkipTheCounterResult(isSuccess = true)
    }
}
