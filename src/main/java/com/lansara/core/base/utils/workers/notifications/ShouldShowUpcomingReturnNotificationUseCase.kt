/*
 * Decides whether any current rental is due back between today and offsetDays days ahead,
 * inclusive. A failed fetch is logged and gives false, while cancellation is rethrown.
 */
package com.lansara.core.base.utils.workers.notifications

import com.lansara.core.networking.allRentals.CurrentRentalsApi
import com.lansara.core.utils.logging.LoggingService
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.math.absoluteValue

class ShouldShowUpcomingReturnNotificationUseCase(
    private val currentRentalsApi: CurrentRentalsApi,
    private val loggingService: LoggingService,
) {

    suspend operator fun invoke(
        memberId: String,
        offsetDays: Int,
    ): Boolean {
        val rentals = try {
            currentRentalsApi.getRentals(memberId = memberId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loggingService.logError(TAG, "Failed to fetch current rentals", e)
            return false
        }

        val today = LocalDate.now()
        val windowEnd = today.plusDays(offsetDays.absoluteValue.toLong())

        return rentals.any { rental ->
            val returnDate = rental.dropOffTime.toLocalDate()
            // A rental whose drop-off date is already before today does not match, so overdue
            // rentals do not trigger the notification.
            !returnDate.isBefore(today) && !returnDate.isAfter(windowEnd)
        }
    }

    companion object {
        private const val TAG = "ShouldShowUpcomingReturnNotificationUseCase"
    }
}
