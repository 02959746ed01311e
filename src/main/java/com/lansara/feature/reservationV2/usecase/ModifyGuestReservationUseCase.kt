/*
 * Sends a guest reservation update. It reads the confirmation number, last name and pickup date
 * from the check-in profile, builds the request body with GetUpdateReservationPayloadUseCase, and
 * passes all of them to the repository's updateReservation. Each failure path that is handled logs
 * under the class TAG and returns Result.failure rather than throwing.
 */
package com.lansara.feature.reservationV2.usecase

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.core.base.utils.logging.LoggingService

class ModifyGuestReservationUseCase(
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val checkInDataStore: CheckInDataStore,
    private val dateTimeProvider: DateTimeProvider,
    private val getPayloadUseCase: GetUpdateReservationPayloadUseCase,
    private val loggingService: LoggingService,
) : ModifyVasReservationUseCase {


    override suspend fun execute(
        ratePlanCode: String,
        insuranceQuoteKey: String,
        croIndex: Int,
        selectedItems: List<SelectedItem>,
        containsPrePayable: Boolean
    ): Result<Reservation> {
        val rentalId = checkInDataStore.getReader().confirmationNumber
        val lastName = checkInDataStore.getReader().lastName
        // Only the date part is needed here, so the pickup date-time is cut to yyyy-MM-dd. orEmpty
        // turns a null conversion into "", which the blank check below then catches.
        val pickUpDate = dateTimeProvider.convertDisplayDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            checkInDataStore.getReader().pickupDateTime,
            "yyyy-MM-dd"
        ).orEmpty()

        return if (pickUpDate.isBlank()) {
            IllegalStateException(NO_PICKUP_DATE_TIME).let {
                loggingService.logError(
                    TAG,
                    "Converting Date Display",
                    it
                )
                return Result.failure(it)
            }
        } else {
            // onFailure and map are inline, so the returns inside their lambdas leave execute
            // directly. A payload failure is logged and returned, and a success returns the
            // repository's own Result.
            try {
                getPayloadUseCase.execute(
                    ratePlanCode,
                    insuranceQuoteKey,
                    croIndex,
                    selectedItems,
                    containsPrePayable
                ).onFailure {
                    loggingService.logError(
                        TAG,
                        "Updating Guest Reservation",
                        it
                    )
                    return Result.failure(it)
                }.map { payload ->
                    return reservationsControllerRepository.updateReservation(
                        rentalId = rentalId,
                        pickUpDate = pickUpDate,
                        lastName = lastName,
                        payload = payload,
                    )
                }
                Result.failure(IllegalStateException())
            } catch (e: Exception) {
                loggingService.logError(
                    TAG,
                    "Broad Exception Failure",
                    e
                )
                Result.failure(e)
            }
        }
    }

    companion object {
        private const val TAG = "ModifyGuestReservationUseCase"
        private const val NO_PICKUP_DATE_TIME = "Couldn't find pickup datetime"
    }

}
