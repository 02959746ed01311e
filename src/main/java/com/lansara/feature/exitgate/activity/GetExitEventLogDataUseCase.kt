/*
 * Builds exit log data from the logged-in member's id and the reservation id in the exit gate data
 * store; a missing account or id becomes an empty string, so neither field is null.
 */
package com.lansara.feature.exitgate.activity

import com.lansara.core.base.managers.AccountManager
import com.lansara.feature.exitgate.store.ExitGateDataStore

class GetExitEventLogDataUseCase(
    private val accountManager: AccountManager,
    private val exitGateDataStore: ExitGateDataStore
) {
    fun execute(): ExitEventLogData {
        return ExitEventLogData(
            accountManager.getLoggedInUserAccount()?.personalDetail?.memberId.orEmpty(),
            exitGateDataStore.reader.getReservationId().orEmpty()
        )
    }
}
