/*
 * Prices the selected vehicle class for the current check-in and returns a Result instead of
 * throwing; only non-timeout coroutine cancellation escapes. It reads the SIPP code from the
 * check-in store, builds pricing arguments from the original option codes and modified items, then
 * calls the pricing repository. A successful call and a failed call each send an analytics event.
 * Missing inputs and failed calls are also written to the logging service under TAG.
 */
package com.lansara.feature.reservationV2.usecase

import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepository
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException

class GetPricingUseCase(
    private val getVehiclePricingArgumentsUseCase: GetVehiclePricingArgumentsUseCase,
    private val checkInDataStore: CheckInDataStore,
    private val api: VehiclePricingControllerRepository,
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService
) {
    // Timeouts are reported as failures; any other cancellation is rethrown.
    suspend fun execute(
        originalOptionCodes: List<String>,
        modifyItems: List<SelectedItem>
    ): Result<SelectedVehicleClass> = try {
        // A null SIPP code first logs a missing-field event and an error, then throws; the outer
        // catch turns that into Result.failure.
        val sippCode = checkInDataStore.reader.sippCode
            ?: throw IllegalStateException(logMissingField("sippCode", "Missing sippCode", "SIPP null"))
        val args: VehiclePricingArguments = getVehiclePricingArgumentsUseCase.execute(originalOptionCodes, modifyItems)
            ?: run {
                logError("Exception: Could not create pricing arguments", IllegalStateException("Could not create pricing arguments"))
                throw IllegalStateException("Exception: Could not create pricing arguments")
            }
        // TimeoutCancellationException extends CancellationException, so it must be caught first;
        // swapping the order would rethrow timeouts instead of returning them as failures.
        val result: Result<SelectedVehicleClass> = try {
            val response = api.priceVehicleClass(sippCode, args)
            analyticsService.logEvent(VasAnalyticsEvent.VasPricingCallSucceeded)
            Result.success(response)
        } catch (exception: TimeoutCancellationException) {
            Result.failure(exception)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        // onFailure logs the failure, then getOrThrow rethrows the same exception so the outer
        // catch wraps it as a failure again; on success the priced class passes through unchanged.
        Result.success(
            result.onFailure { exception ->
                analyticsService.logEvent(VasAnalyticsEvent.VasPricingCallFailed)
                loggingService.logError(
                    TAG,
                    exception.message ?: "HertzRuntimeException",
                    exception
                )
            }.getOrThrow()
        )
    } catch (exception: TimeoutCancellationException) {
        Result.failure(exception)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        Result.failure(exception)
    }

    /**
     * Returns userMessage so the caller can use it directly as the message of the exception it
     * throws.
     */
    private fun logMissingField(eventLabel: String, message: String, userMessage: String): String {
        analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing(eventLabel))
        loggingService.logError(TAG, message, IllegalStateException(userMessage))
        return userMessage
    }

    private fun logError(message: String, exception: Exception) {
        loggingService.logError(TAG, message, exception)
    }

    companion object {
        private const val TAG = "GetPricingUseCase"
        private const val NO_PRICE_ARGS = "Exception: Could not create pricing arguments"
    }
}
