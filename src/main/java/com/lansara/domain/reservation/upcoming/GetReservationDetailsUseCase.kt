/*
 * Fetches reservation details by last name and confirmation number through
 * ReservationRetrofitManagerKotlin and returns the response body's data. Errors are handled as in
 * GetReservationByIdUseCase: timeouts become failures and other cancellations propagate.
 */
package com.lansara.domain.reservation.upcoming

import com.lansara.core.base.apis.ReservationRetrofitManagerKotlin
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.utils.requireNotNull

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException

class GetReservationDetailsUseCase {

    suspend fun execute(lastName: String, confirmationNumber: String): Result<ReservationDetailsResponse> {
        return try {
            val response = ReservationRetrofitManagerKotlin.getReservationDetails(
                lastName,
                confirmationNumber
            )
            // A null body or data goes through requireNotNull; any exception it raises becomes a
            // failure in the last catch.
            Result.success(requireNotNull(response.body()?.data))
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
