/*
 * Writes the tier upgrade override flag under TIER_UPGRADE_OVERRIDE, the key
 * GetDebugInfoUseCaseImpl observes to fill tierUpgradeOverride.
 */
package com.lansara.feature.debug.debugmenu.domain

import androidx.datastore.preferences.core.Preferences

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo
import com.lansara.core.base.utils.localpushnotifications.NotificationsKey

class SetTierUpgradeOverride(
    private val notificationDebugRepo: NotificationDebugRepo,
) {
    /**
     * Suspends until the repo write completes and returns its Preferences result.
     */
    suspend fun execute(value: Boolean): Preferences {
        return notificationDebugRepo.setValue(
            key = NotificationsKey.TIER_UPGRADE_OVERRIDE,
            value = value,
        )
    }
}
