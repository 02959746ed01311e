/*
 * Updates the signed-in member's reservation with the chosen rate plan, insurance quote and
 * selected items. It reads the member ID and confirmation number from the check-in store and fails
 * early if either is missing. Otherwise it builds a payload through the payload use case and hands
 * it to the repository's loyalty update. Guard failures, payload failures and thrown exceptions
 * are logged and returned as Result.failure instead of escaping.
 */
package com.lansara.feature.reservationV2.usecase

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.base.utils.logging.LoggingService

class ModifyMemberReservationUseCase(
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val checkInDataStore: CheckInDataStore,
    private val getPayloadUseCase: GetUpdateReservationPayloadUseCase,
    private val loggingService: LoggingService,
) : ModifyVasReservationUseCase {
    override suspend fun execute(
        ratePlanCode: String,
        insuranceQuoteKey: String,
        croIndex: Int,
        selectedItems: List<SelectedItem>,
        containsPrePayable: Boolean,
    ): Result<Reservation> {
        val memberId = checkInDataStore.reader.memberID
        val reservationId = checkInDataStore.reader.confirmationNumber
        // An empty confirmation number counts as missing just like a null member ID.
        if (memberId == null || reservationId.isEmpty()) {
            // When both are missing, the logged-out message is the one used.
            val errorMessage = if (memberId == null) USER_NOT_LOGGED_IN else NO_RESERVATION
            val exception = IllegalStateException(errorMessage)
            // The log text reads "Not logged in" in both cases; only the exception message tells
            // them apart.
            loggingService.logError(TAG, "Not logged in", exception)
            return Result.failure(exception)
        }
        return try {
            // If the payload fails, the repository is never called. On success, the repository's
            // own Result is returned unchanged.
            getPayloadUseCase
                .execute(
                    ratePlanCode,
                    insuranceQuoteKey,
                    croIndex,
                    selectedItems,
                    containsPrePayable,
                ).fold(
                    onSuccess = {
                        reservationsControllerRepository.updateLoyaltyReservation(
                            memberId,
                            reservationId,
                            it,
                        )
                    },
                    onFailure = {
                        loggingService.logError(TAG, "Update Member Reservation", it)
                        Result.failure(it)
                    },
                )
        } catch (exception: Exception) {
            // Catches exceptions thrown by either the payload step or the repository call.
            loggingService.logError(TAG, "Broad Exception Failure", exception)
            Result.failure(exception)
        }
    }

    companion object {
        private const val TAG = "ModifyMemberReservationUseCase"
        private const val USER_NOT_LOGGED_IN = "User Logged Out"
        private const val NO_RESERVATION = "Couldn't find reservation id"
    }
}
