/*
 * Fetches the loyalty reservation for the member ID and confirmation number held in the check-in
 * store, and returns the outcome as a Result instead of throwing. A missing value goes through
 * logMissingField, which records an analytics event and logs an error before the failure is
 * returned. Repository errors are logged once and then become failures. Coroutine cancellation is
 * still rethrown so callers cancel normally.
 */
package com.lansara.feature.checkin.vas.usecase

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.logging.LoggingService
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException

class GetMemberReservationUseCase(
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val checkInDataStore: CheckInDataStore,
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService,
) : GetVasReservationUseCase {

    // Timeouts become failures; any other cancellation is rethrown.
    override suspend fun execute(): Result<Reservation> {
        return try {
            val memberId = checkInDataStore.reader.memberID
            // A null or blank member ID is treated as a logged-out user. The throw is caught by
            // the outer catch and returned as a failure whose message is "User Logged Out".
            if (memberId.isNullOrBlank()) {
                throw IllegalStateException(logMissingField("memberID", "Missing memberId", USER_NOT_LOGGED_IN))
            }

            val reservationId = checkInDataStore.reader.confirmationNumber
            if (reservationId.isBlank()) {
                throw IllegalStateException(logMissingField("reservationId", "Missing reservationId", NO_RESERVATION))
            }

            val reservationResult = try {
                Result.success(reservationsControllerRepository.getLoyaltyReservation(memberId, reservationId))
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // On failure, onFailure logs the error and getOrThrow rethrows it into the outer try,
            // which wraps it back into a failure. On success, the reservation is re-wrapped
            // unchanged.
            Result.success(
                reservationResult.onFailure { error ->
                    loggingService.logError(TAG, "Broad exception", error)
                }.getOrThrow()
            )
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The returned fallback becomes the exception message, so the caller's failure carries the
     * same text that was logged.
     */
    private fun logMissingField(field: String, logMessage: String, fallback: String): String {
        analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing(field = field))
        loggingService.logError(TAG, logMessage, IllegalStateException(fallback))
        return fallback
    }

    companion object {
        private const val TAG = "GetMemberReservationUseCase"

        private const val USER_NOT_LOGGED_IN = "User Logged Out"
        private const val NO_RESERVATION = "Couldn't find reservation id"
    }
}
