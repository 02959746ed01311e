/*
 * Wraps the vehicle-details service call in a Result, so GetVehicleDetailsUseCase receives errors
 * as failure values rather than as thrown exceptions.
 */
package com.lansara.feature.nhaccount.bookingpreferences.data

import com.lansara.core.base.apis.services.VehicleApiService
import com.lansara.core.base.models.responses.VehicleDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetVehicleDetailsRepository(
    private val vehicleApiService: VehicleApiService,
) {
    // Timeouts become failures; any other cancellation is rethrown.
    internal suspend fun getVehicleDetails(
        sippCode: String?,
        pickupCountry: String?,
    ): Result<HertzResponse<VehicleDetailsResponse>> = try {
        Result.success(
            vehicleApiService.fetchVehicleDetailsSuspend(
                sippCode,
                pickupCountry,
            )
        )
    } catch (e: TimeoutCancellationException) {
        // TimeoutCancellationException extends CancellationException, so this branch has to stay
        // above the next one or timeouts would be rethrown.
        Result.failure(e)
    } catch (e: CancellationException) {
        // Rethrowing lets coroutine cancellation reach the caller's scope.
        throw e
    } catch (e: Throwable) {
        // Catching Throwable also turns Errors into failures.
        Result.failure(e)
    }
}
