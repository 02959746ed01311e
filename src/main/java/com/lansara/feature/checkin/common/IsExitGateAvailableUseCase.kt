/*
 * Decides whether exit-gate pickup is offered for the current reservation by combining store
 * reader data with the logged-in account. Every condition must hold for a true result.
 */
package com.lansara.feature.checkin.common

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.exitgate.utils.ExitGateUtils

class IsExitGateAvailableUseCase(
    private val store: CheckInDataStore,
    private val accountManager: AccountManager,
    private val exitGateUtils: ExitGateUtils,
) {
    /**
     * Kotlin equality treats two null member IDs as equal.
     */
    private fun isReservationLinkedToMember(): Boolean =
        store.getReader().getMemberID() == accountManager.getLoggedInUserAccount()?.getPersonalDetail()?.getMemberId()

    fun execute(): Boolean {
        // This is computed before the null check below, so a missing location code is tested here
        // as an empty string.
        val isPreallocationPass: Boolean = store.getReader().isStandardVehicle() ||
                exitGateUtils.isPreallocationSupported(
                    store.getReader().getPickUpLocationOag6Code().orEmpty()
                )

        // A null location code returns false and skips the remaining checks.
        return store.getReader().getPickUpLocationOag6Code()?.let { pickupLocation ->
            store.getReader().isCheckedIn() &&
                    isPreallocationPass &&
                    exitGateUtils.isExitGateSupported(pickupLocation) &&
                    accountManager.isLoggedIn() &&
                    accountManager.getLoggedInUserAccount()?.isFullGold() == true &&
                    isReservationLinkedToMember()
        } ?: false
    }
}
