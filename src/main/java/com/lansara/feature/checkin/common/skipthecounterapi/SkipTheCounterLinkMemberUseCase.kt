/*
 * Links an existing member by running, in order, reservation linking, a reservation refresh and an
 * account refresh through the helper. It returns the first failed result unchanged and builds a
 * plain success only when all three pass.
 */
package com.lansara.feature.checkin.common.skipthecounterapi

class SkipTheCounterLinkMemberUseCase(
    private val skipTheCounterUseCaseHelper: SkipTheCounterUseCaseHelper,
) {
    suspend fun execute(): SkipTheCounterResult {
        with(skipTheCounterUseCaseHelper) {
            linkMemberToReservation().let { if (!it.isSuccess) return it }
            getUpdatedReservation().let { if (!it.isSuccess) return it }
            updateAccountInfo().let { if (!it.isSuccess) return it }
        }
        return SkipTheCounterResult(true)
    }
}
