package com.lansara.feature.debug.debugmenu.domain

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo
import com.lansara.core.base.utils.localpushnotifications.NotificationsKey
import s2.g_2

class SetAbandonedCartOverride(
    private val notificationDebugRepo: NotificationDebugRepo,
) {
    /**
     * Writes the abandoned-cart flag and returns the repository's result to the caller unchanged.
     */
    suspend fun execute(value: Boolean): g_2 {
        return notificationDebugRepo.setValue(
            key = NotificationsKey.ABANDONED_CART,
            value = value,
        )
    }
}
