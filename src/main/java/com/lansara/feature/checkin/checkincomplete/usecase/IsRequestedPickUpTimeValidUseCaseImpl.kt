/*
 * Decides whether a pickup date-time string falls inside a daily time-of-day window, ignoring its
 * date part.
 */
package com.lansara.feature.checkin.checkincomplete.usecase

import com.lansara.core.base.ui.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCase
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Provides a reusable helper to check that the time of day of a requested pickup is after
 * 04:59:59 and before 21:59:59.
 */

class IsRequestedPickUpTimeValidUseCaseImpl : IsRequestedPickUpTimeValidUseCase {

    /**
     * Takes the current time and overwrites its hour, minute and second, so only the given hour
     * differs between the two bounds.
     */
    private fun getTime(hour: Int): LocalTime =
        LocalTime.now().withHour(hour).withMinute(MINUTE).withSecond(SECOND)

    override fun execute(pickUpDateTime: String, dateTimeFormat: DateTimeFormatter): Boolean {
        return try {
            val requestedPickUpTime = LocalDateTime.parse(pickUpDateTime, dateTimeFormat).toLocalTime()
            // Both comparisons are strict; for example, 13:30:00 passes, while 22:30:00 fails the
            // upper bound.
            return requestedPickUpTime.isAfter(getTime(AFTER_HOURS)) &&
                    requestedPickUpTime.isBefore(getTime(BEFORE_HOUR))
        } catch (error: DateTimeParseException) {
            // A string that fails to parse is reported as invalid rather than thrown.
            false
        }
    }

    companion object {
        private const val AFTER_HOURS = 4
        private const val BEFORE_HOUR = 21
        private const val MINUTE = 59
        private const val SECOND = 59
    }
}
