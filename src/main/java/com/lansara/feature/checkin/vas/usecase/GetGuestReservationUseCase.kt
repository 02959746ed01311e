/*
 * Fetches the guest's reservation using the confirmation number, last name and pickup date held in
 * the check-in data store. Each required field is checked first. A missing one is sent to
 * analytics and logged, then becomes a failed result carrying a fixed message. Request failures
 * are logged and returned as failures, while other coroutine cancellations are rethrown so they
 * still reach the caller.
 */
package com.lansara.feature.checkin.vas.usecase

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.logging.LoggingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetGuestReservationUseCase(
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val checkInDataStore: CheckInDataStore,
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService,
) : GetVasReservationUseCase {

    override suspend fun execute(): Result<Reservation> {
        return try {
            // Throwing here jumps to the outer catch, so a missing field ends as Result.failure
            // whose message is the text returned by logMissingField.
            val reservationId: String = with(checkInDataStore.reader.confirmationNumber) {
                if (!isEmpty()) this else throw IllegalStateException(
                    logMissingField(
                        fieldName = "reservationId",
                        logMessage = "Missing reservationId",
                        errorMessage = NO_RESERVATION
                    )
                )
            }
            val lastName: String = with(checkInDataStore.reader.lastName) {
                if (!isEmpty()) this else throw IllegalStateException(
                    logMissingField(
                        fieldName = "lastName",
                        logMessage = "Missing lastName",
                        errorMessage = NO_LAST_NAME
                    )
                )
            }
            // Only the part before the first space of pickupDateTime is sent as the date. A blank
            // value yields a blank first element and is rejected by isNullOrBlank.
            val date: String = with(checkInDataStore.reader.pickupDateTime.split(" ").getOrNull(0)) {
                if (!isNullOrBlank()) this else throw IllegalStateException(
                    logMissingField(
                        fieldName = "pickupDate",
                        logMessage = "Missing pickupDate",
                        errorMessage = NO_PICKUP_DATE
                    )
                )
            }

            // Failures of the request itself are logged before being turned into a failed result
            val result: Result<Reservation> = try {
                Result.success(
                    value = reservationsControllerRepository.getReservation(
                        reservationId = reservationId,
                        pickupDate = date,
                        lastName = lastName
                    )
                )
            } catch (timeoutException: TimeoutCancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so it must
                // be caught first to become an ordinary failure instead of being rethrown.
                Result.failure(timeoutException)
            } catch (cancellationException: CancellationException) {
                throw cancellationException
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }

            // Both request failure branches are logged once here. Missing-field failures never
            // reach this point and are logged in logMissingField instead.
            result.exceptionOrNull()?.let { throwable ->
                loggingService.logError(
                    TAG,
                    "Broad exception",
                    throwable
                )
            }

            // getOrThrow rethrows a logged failure, and the outer catch turns it back into a
            // failed result; a success is rewrapped unchanged.
            Result.success(result.getOrThrow())
        } catch (timeoutException: TimeoutCancellationException) {
            Result.failure(timeoutException)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }

    /**
     * Records the analytics event and error log for one missing field. It returns errorMessage so
     * the caller can pass it straight in as the exception message.
     */
    private fun logMissingField(
        fieldName: String,
        logMessage: String,
        errorMessage: String
    ): String {
        analyticsService.logEvent(event = VasAnalyticsEvent.VasRequiredFieldMissing(field = fieldName))
        loggingService.logError(
            TAG,
            logMessage,
            IllegalStateException(errorMessage)
        )
        return errorMessage
    }

    companion object {
        private const val NO_RESERVATION = "Couldn't find reservation id"
        private const val NO_LAST_NAME = "Couldn't find last name"
        private const val NO_PICKUP_DATE = "Couldn't find pickup date"
        private const val TAG = "GetGuestReservationUseCase"
    }
}
