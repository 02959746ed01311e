/*
 * Decides whether enough whole days have passed since the app was last opened to show a come-back
 * reminder. In debug builds a stored flag forces true.
 */
package com.lansara.core.base.utils.workers.notifications

import com.lansara.core.base.utils.localpushnotifications.LastAppOpenRepo
import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo
import com.lansara.core.base.utils.localpushnotifications.NotificationsKey
import com.lansara.core.utils.config.AppConfiguration

import kotlinx.coroutines.flow.first

class ShouldShowPleaseComeBackNotificationUseCase(
    private val lastAppOpenRepo: LastAppOpenRepo,
    private val notificationDebugRepo: NotificationDebugRepo,
    private val appConfiguration: AppConfiguration,
) {
    suspend operator fun invoke(offsetDays: Int): Boolean {
        if (appConfiguration.isDebug) {
            val isDebugOverrideEnabled = notificationDebugRepo.getValue(NotificationsKey.PLEASE_COME_BACK_OVERRIDE).first()
            if (isDebugOverrideEnabled) return true
        }
        // With no recorded last open there is nothing to measure, so the reminder is not shown.
        val lastOpen = lastAppOpenRepo.getLastAppOpenEpochMs() ?: return false
        val elapsedMs = System.currentTimeMillis() - lastOpen
        // Integer division rounds down: 2.9 days elapsed counts as 2, which fails a 3-day
        // threshold.
        val elapsedDays = elapsedMs / MILLIS_PER_DAY
        // The sign of offsetDays is dropped, so -3 and 3 both require three days.
        val thresholdDays = kotlin.math.abs(offsetDays)
        return elapsedDays >= thresholdDays
    }

    private companion object {
        private const val MILLIS_PER_DAY = 24 * 60 * 60 * 1000L
    }
}
