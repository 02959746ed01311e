/*
 * Fetches the airline list and wraps it in a Result, so callers get either the response list or
 * the error. Coroutine cancellation still propagates.
 */
package com.lansara.feature.reservationV2.apis.services.airlineservice

import com.lansara.core.base.apis.util.getResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class AirlineRepository(private val airlineTrainServicesApi: AirlineServicesApi) {
    suspend fun airlineServices(): Result<List<AirlineService>?> {
        // Timeouts and failed fetches become failures, other cancellations are rethrown
        return try {
            val response = airlineTrainServicesApi.getAirlineResponce().getResult()
            Result.success(response.list)
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
