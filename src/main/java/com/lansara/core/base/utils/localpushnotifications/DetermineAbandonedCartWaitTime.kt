/*
 * Works out how many minutes to wait before the abandoned-cart reminder. In debug builds with the
 * stored debug toggle on, the wait comes from the feature flag manager. Otherwise, from 7:00
 * inclusive up to but not including 19:00, the target is 21:00 today, and at any other time it is
 * the next 9:00.
 */
package com.lansara.core.base.utils.localpushnotifications

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.utils.config.AppConfiguration
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first

class DetermineAbandonedCartWaitTime(
    private val notificationDebugRepo: NotificationDebugRepo,
    private val appConfiguration: AppConfiguration,
    private val featureFlagManager: FeatureFlagManager
) {
    private val hour11PM = 23
    private val hour9PM = 21
    private val hour10AM = 10
    private val hour9AM = 9
    private val hour7AM = 7
    private val hour7PM = 19

    /**
     * Only the hour and minute are replaced; seconds and nanoseconds carry over from now.
     */
    private fun at7Am(now: LocalDateTime): LocalDateTime = now
        .withHour(hour7AM)
        .withMinute(0)
    private fun at7Pm(now: LocalDateTime): LocalDateTime = now
        .withHour(hour7PM)
        .withMinute(0)
    private fun next9Am(
        now: LocalDateTime
    ): LocalDateTime = if (now.hour in hour10AM..hour11PM) {
        now.plusDays(1)
            .withHour(hour9AM)
            .withMinute(0)
    } else {
        now.withHour(hour9AM)
            .withMinute(0)
    }

    private fun today9Pm(
        now: LocalDateTime
    ): LocalDateTime = now
        .withHour(hour9PM)
        .withMinute(0)

    private fun isDayTime(now: LocalDateTime): Boolean =
        now.isAfterInc(at7Am(now))
                && now.isBefore(at7Pm(now))

    /**
     * At 14:15 the wait is 405 minutes to 21:00; at 3:00 it is 360 minutes to 9:00.
     */
    private fun calculateWaitTime(now: LocalDateTime): Long =
        if (isDayTime(now)) {
            now.minutesUntil(today9Pm(now))
        } else {
            now.minutesUntil(next9Am(now))
        }
    suspend fun execute(now: LocalDateTime = LocalDateTime.now()): Long {
        // Only the first emitted value of the stored toggle is read.
        val debugMode = notificationDebugRepo.getValue(NotificationsKey.ABANDONED_CART).first()
        return if (debugMode && appConfiguration.isDebug) {
            featureFlagManager.getAbandonCartRemindDbgWaitMin()
        } else {
            calculateWaitTime(now)
        }
    }

    private fun LocalDateTime.isAfterInc(other: LocalDateTime): Boolean =this.isEqual(other) || this.isAfter(other)
    private fun LocalDateTime.minutesUntil(other: LocalDateTime): Long =
        ChronoUnit.MINUTES.between(this, other)
}
