package com.lansara.core.base.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * Implementation of the repository for the ancillary controller REST service.
 *
 * @property requestFactory a provided request Factory
 * @property ancillaryControllerApi ancillary Controller api
 */
@Suppress("TooGenericExceptionCaught")
class AncillaryControllerRepositoryImpl(
    private val requestFactory: RequestFactory,
    private val ancillaryControllerApi: AncillaryControllerApi
) : AncillaryControllerRepository {

    override suspend fun getAncillaries(
        vehicleClassId: String,
        requestArguments: VehiclePricingArguments
    ): Result<List<AncillaryDetail>> {
        // TimeoutCancellationException is a subclass of CancellationException, so it must be
        // caught first or it would be rethrown.
        return try {
            // The builder is created inside the try, so its failures also become a failed Result.
            val requestBuilder = requestFactory.getBuilder(requestArguments)
            Result.success(
                ancillaryControllerApi.getAncillaries(
                    vehicleClassId, requestBuilder.getAncillaryQueryMap()
                )
            )
        } catch (e: TimeoutCancellationException) {
            // A timeout is reported as a failure, not as a cancellation
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation reach the caller instead of being turned into
            // a failed Result.
            throw e
        } catch (e: Throwable) {
            // Any other error, including HTTP and parsing errors, is returned as a failure rather
            // than thrown.
            Result.failure(e)
        }
    }
}
