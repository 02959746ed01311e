/*
 * Builds the check-in-complete screen state from the check-in store reader and the logged-in
 * account. execute reads the secure flag first. It passes that flag, with the location code,
 * account, vehicle type and pickup time, into isPickupAvailable, then hands both flags to
 * exitGateUtils to get the instruction text.
 */
package com.lansara.feature.checkin.checkincomplete.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.ui.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCase
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.exitgate.utils.ExitGateUtils
import com.lansara.feature.checkin.checkincomplete.data.CheckInCompleteUIData
import java.time.format.DateTimeFormatter

internal class GetCheckInCompleteUIDataUseCase(
    private val store: CheckInDataStore,
    private val accountManager: AccountManager,
    private val exitGateUtils: ExitGateUtils,
    private val requestedPickUpTime: IsRequestedPickUpTimeValidUseCase
) {
    private fun getSubtitleMessage(
        isSecureLocation: Boolean,
        isPickupSupported: Boolean
    ) = exitGateUtils.getPickUpInstruction(isSecureLocation, isPickupSupported)

    /**
     * The checks run left to right and stop at the first false, so the time string is parsed only
     * when every earlier check passes; a null location code is checked as an empty string.
     */
    private fun isPickupAvailable(
        isSecureLocation: Boolean,
        pickUpLocationCode: String?,
        account: UserAccount?,
        isStandardVehicle: Boolean,
        pickupDateTime: String
    ): Boolean = isSecureLocation &&
            exitGateUtils.isExitGateSupported(pickUpLocationCode.orEmpty()) &&
            (isStandardVehicle || exitGateUtils.isPreallocationSupported(
                pickUpLocationCode.orEmpty()
            )) &&
            isUserFullGold(account) &&
            isPickupTimeFrame(pickupDateTime)

    private fun isPickupTimeFrame(pickupDateTime: String): Boolean {
        // Pickup strings must match this pattern; any other shape makes the validator return
        // false.
        val dateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        return requestedPickUpTime.execute(pickupDateTime, dateTimeFormat)
    }

    /**
     * No logged-in account counts as not full gold.
     */
    private fun isUserFullGold(account: UserAccount?): Boolean = account?.isFullGold() ?: false

    fun execute(): CheckInCompleteUIData {
        val reader = store.getReader()
        // A null secure flag counts as not secure, which also forces pickup support to false.
        val isSecureLocation = reader.isSecure() == true
        val isPickupSupported = isPickupAvailable(
            isSecureLocation,
            reader.getPickUpLocationOag6Code(),
            accountManager.getLoggedInUserAccount(),
            reader.isStandardVehicle(),
            reader.getPickupDateTime()
        )

        return CheckInCompleteUIData(
            isSecureLocation,
            isPickupSupported,
            getSubtitleMessage(isSecureLocation, isPickupSupported)
        )
    }
}
