/*
 * Loads one reservation by id, pick-up date and last name. Any thrown error becomes a failed
 * Result, except coroutine cancellation, which is rethrown.
 */
package com.lansara.domain.reservation.upcoming

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException

class GetReservationByIdUseCase(
    private val repository: ReservationsControllerRepository,
) {

    suspend fun execute(reservationId: String, pickupDate: String, lastName: String): Result<Reservation> {
        return try {
            Result.success(repository.getReservation(reservationId, pickupDate, lastName))
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException subclasses CancellationException, so it is caught first
            // to become a failure instead of being rethrown.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
