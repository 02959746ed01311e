/*
 * Decides whether any confirmed or checked-in future loyalty reservation is picked up between
 * today and offsetDays days ahead, inclusive. A failed fetch is logged and gives false, while
 * cancellation is rethrown.
 */
package com.lansara.core.base.utils.workers.notifications

import com.lansara.core.base.dataaccess.model.Status
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.utils.logging.LoggingService
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.math.absoluteValue

class ShouldShowUpcomingReservationNotificationUseCase(
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val loggingService: LoggingService,
) {

    suspend operator fun invoke(
        memberId: String,
        offsetDays: Int,
    ): Boolean {
        val futureReservations = try {
            reservationsControllerRepository.getFutureLoyaltyReservations(memberId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loggingService.logError(TAG, "Failed to fetch future reservations", e)
            return false
        }

        val today = LocalDate.now()
        // The sign is dropped here too: offsetDays -2 on the 10th gives windowEnd as the 12th, so
        // pick-ups on the 10th, 11th or 12th match.
        val windowEnd = today.plusDays(offsetDays.absoluteValue.toLong())

        // Only CONFIRMED and CHECKED_IN reservations reach the date check; every other status is
        // discarded first.
        return futureReservations
            .filter { it.status in listOf(Status.CONFIRMED, Status.CHECKED_IN) }
            .any { reservation ->
                val pickUpDate = reservation.pickUpTime.toLocalDate()
                !pickUpDate.isBefore(today) && !pickUpDate.isAfter(windowEnd)
            }
    }

    companion object {
        private const val TAG = "ShouldShowUpcomingReservationNotificationUseCase"
    }
}
