package com.lansara.feature.reservationV2.usecase

import com.lansara.core.base.models.reservation.GetReservationRequest
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.store.models.CheckInTotalsAndTaxes
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.apis.vehiclequote.VehicleQuoteRepository

/**
 * ReloadTotalsAndTaxesUseCase is a use case class that retrieves and reloads the total charges along with taxes
 * for a specific reservation based on the provided reservation details.
 *
 * This use case performs the following operations:
 * 1. Fetches the reservation details using a repository call.
 * 2. Checks if the response from the repository is successful and carries reservation data, and handles failures accordingly.
 * 3. Maps and stores the totals and taxes from the response in the check-in data store.
 * 4. Returns a result indicating the success or failure of the operation.
 *
 * Inputs:
 * - checkInDataStore: A data store that holds the context of the check-in process including the confirmation number and last name.
 * - vehicleQuoteRepository: A repository responsible for fetching reservation details.
 * - loggingService: A service for logging error messages and exceptions.
 *
 * Output:
 * - A Result containing a Boolean indicating the success or failure of the data retrieval.
 *   If successful, the result contains true, otherwise it contains an exception.
 *
 * Dependencies:
 * - CheckInDataStore, VehicleQuoteRepository, and LoggingService.
 */
class ReloadTotalsAndTaxesUseCase(
    private val checkInDataStore: CheckInDataStore,
    private val vehicleQuoteRepository: VehicleQuoteRepository,
    private val loggingService: LoggingService,
) {
    /**
     * Yields only success(true); every problem comes back as a failure, never as success(false).
     */
    suspend fun execute(): Result<Boolean> {
        val confirmationNumber = checkInDataStore.reader.confirmationNumber
        val lastName = checkInDataStore.reader.lastName
        val reservationRequest = GetReservationRequest(lastName, confirmationNumber)
        val response =
            try {
                // A thrown request error returns at once, leaving the stored totals untouched.
                vehicleQuoteRepository.getReservationDetails(reservationRequest)
            } catch (exception: Exception) {
                loggingService.logError(TAG, "Broad Exception Failure", exception)
                return Result.failure(exception)
            }
        return try {
            if (response.isSuccessful && response.body()?.data != null) {
                // Data was checked non-null just above, and only its totals-and-taxes part is
                // kept.
                val getReservationResponse = response.body()?.data
                // Replaces any previously stored totals with the freshly fetched ones.
                checkInDataStore.writer.setTotalsAndTaxes(
                    CheckInTotalsAndTaxes.fromNetworkResponse(getReservationResponse?.totalsAndTaxes))
                Result.success(true)
            } else {
                // Reached both for an unsuccessful response and for a successful one without data,
                // so the two cases share one message.
                loggingService.logError(TAG, "Get reservation failed")
                Result.failure(Exception("Get reservation failed"))
            }
        } catch (exception: Exception) {
            // Exceptions from mapping or writing the store end here as a failure, possibly before
            // the store is written.
            loggingService.logError(TAG, "Broad Exception Failure", exception)
            Result.failure(exception)
        }
    }

    companion object {
        private const val TAG = "ReloadTotalsAndTaxesUseCase"
    }
}
