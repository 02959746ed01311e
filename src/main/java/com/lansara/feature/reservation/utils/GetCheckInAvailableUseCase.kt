/*
 * Decides whether check-in is offered for a pickup location by matching it, ignoring case, against
 * a list read from remote config. The public method only delegates to the private check.
 */
package com.lansara.feature.reservation.utils

import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey

class GetCheckInAvailableUseCase(private val remoteConfig: RemoteConfig) {
    private fun isCheckInAvailableAtPickupLocation(pickupLocation: String?): Boolean {
        // A null location is never available.
        if (pickupLocation == null) return false
        for (location in remoteConfig.getList(RemoteConfigListKey.LOCATIONS_CHECKIN_ENABLED)) {
            if (location.equals(pickupLocation, ignoreCase = true)) return true
        }
        return false
    }

    fun isCheckInAvailable(pickupLocation: String?): Boolean {
        return isCheckInAvailableAtPickupLocation(pickupLocation)
    }
}
