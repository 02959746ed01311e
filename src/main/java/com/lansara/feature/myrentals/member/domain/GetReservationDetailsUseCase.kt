/*
 * Fetches reservation details by number and last name and wraps the outcome in a Result. Callers
 * get a failure instead of an exception for errors and for an empty reply.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.core.base.apis.ReservationRetrofitManagerKotlin
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class GetReservationDetailsUseCase {

    suspend fun execute(
        reservationNumber: String,
        lastName: String,
    ): Result<ReservationDetailsResponse> {
        // Timeouts are reported as failures, any other cancellation is rethrown
        val result: Result<ReservationDetailsResponse?> =
            try {
                Result.success(
                    ReservationRetrofitManagerKotlin.getReservationDetails(reservationNumber, lastName)
                        .body()?.data,
                )
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        // A null body or null data turns into a failure here, carrying requireNotNull's
        // IllegalArgumentException.
        return result.mapCatching {
            requireNotNull(it)
        }
    }
}
