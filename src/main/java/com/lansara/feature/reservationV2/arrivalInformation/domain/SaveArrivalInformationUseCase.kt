/*
 * Stores the chosen transit service's name and code, plus the transit number, as arrival
 * information for the current reservation, and reports the outcome as a Result.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException

class SaveArrivalInformationUseCase(
    private val reservationDbRepository: ReservationDbRepository
){

    @Suppress("TooGenericExceptionCaught")
    suspend fun execute(selectedListItem: AirlineServiceDetails?, transitNumber: String?): Result<Unit> =
        try {
            // The reservation id is looked up with this class's simple name as its argument, and a
            // null selection stores a null name and code.
            reservationDbRepository.saveArrivalInformation(ArrivalInformationEntity(
                reservationId = reservationDbRepository.getReservationId(SaveArrivalInformationUseCase::class.simpleName.orEmpty()),
                transitName = selectedListItem?.name,
                transitCode = selectedListItem?.code,
                transitNumber = transitNumber
            ))
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            // Timeouts are caught before the general cancellation case, so they become failures
            // instead of cancelling the caller.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}
