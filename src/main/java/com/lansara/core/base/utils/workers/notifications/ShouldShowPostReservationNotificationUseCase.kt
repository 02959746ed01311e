/*
 * Decides whether a member gets a post-reservation notification. The answer is true when any past
 * loyalty reservation was dropped off within the last offsetDays days, counting today. If the
 * fetch fails with anything other than cancellation, the error is logged and the result is false,
 * so callers never see the exception.
 */
package com.lansara.core.base.utils.workers.notifications

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.utils.logging.LoggingService
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.math.absoluteValue

class ShouldShowPostReservationNotificationUseCase(
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val loggingService: LoggingService,
) {

    suspend operator fun invoke(
        memberId: String,
        offsetDays: Int,
    ): Boolean {
        val pastReservations = try {
            reservationsControllerRepository.getPastLoyaltyReservations(memberId)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not logged and turned into false by the
            // catch below.
            throw e
        } catch (e: Exception) {
            loggingService.logError(TAG, "Failed to fetch past reservations", e)
            return false
        }

        val today = LocalDate.now()
        // The sign of offsetDays is ignored: on the 10th, either 3 or -3 gives a window from the
        // 7th to the 10th, inclusive at both ends.
        val windowStart = today.minusDays(offsetDays.absoluteValue.toLong())

        return pastReservations.any { reservation ->
            val dropOffDate = reservation.dropOffTime?.toLocalDate() ?: return@any false
            !dropOffDate.isBefore(windowStart) && !dropOffDate.isAfter(today)
        }
    }

    companion object {
        private const val TAG = "ShouldShowPostReservationNotificationUseCase"
    }
}
