/*
 * Decides whether check-in is offered for a pickup. One check tests the pickup location code
 * against a remote-config list of enabled prefixes. The other asks getOpenStatus whether the
 * pickup time falls inside the window set by the remote-config open and close offsets. A null
 * pickup makes both checks return false.
 */
package com.lansara.feature.checkin.utils.checkin

import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey
import com.lansara.core.base.managers.remoteconfig.RemoteConfigLongKey
import com.lansara.core.base.ui.checkin.store.models.CheckInPickup
import com.lansara.core.base.utils.TimeWindowStatus
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.core.base.utils.getOpenStatus

class CheckInAvailabilityHelperImpl(
    private val dateTimeProvider: DateTimeProvider,
    private val remoteConfig: RemoteConfig,
) : CheckInAvailabilityHelper {

    override fun availableAtLocation(pickup: CheckInPickup?): Boolean {
        val agoCode = pickup?.pickUpLocationOag6Code
        return if (agoCode != null) {
            // Matching is by case-insensitive prefix, so one list entry enables every location
            // code that begins with it.
            remoteConfig.getList(RemoteConfigListKey.LOCATIONS_CHECKIN_ENABLED)
                .any { agoCode.startsWith(it, ignoreCase = true) }
        } else {
            false
        }
    }

    override fun withinTimeWindow(pickup: CheckInPickup?): Boolean {
        return pickup?.let {
            with(it) {
                // The pickup date-time string is read with its own offset as UTC milliseconds.
                // Only DURING_WINDOW counts as available; every other status gives false.
                getOpenStatus(
                    dateTimeProvider.getUtcMilliseconds(
                        pickupDateTime,
                        "yyyy-MM-dd HH:mm:ss",
                        pickupDateTimeOffset
                    ),
                    RemoteConfigLongKey.OFFSET_CHECKIN_OPEN_MINS,
                    RemoteConfigLongKey.OFFSET_CHECKIN_CLOSE_MINS,
                    remoteConfig,
                ).timeWindowStatus == TimeWindowStatus.DURING_WINDOW
            }
        } ?: false
    }
}
