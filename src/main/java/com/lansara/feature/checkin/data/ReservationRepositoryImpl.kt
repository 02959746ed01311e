/*
 * Fetches reservation details by last name and confirmation number, retrying failed calls and
 * wrapping the outcome in a DataState.
 */
package com.lansara.feature.checkin.data

import com.lansara.core.base.apis.ReservationRetrofitManagerKotlin
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.models.reservation.GetReservationRequest
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import kotlinx.coroutines.delay

class ReservationRepositoryImpl : ReservationRepository {
    override suspend fun getReservationDetails(request: GetReservationRequest):
        DataState<ReservationDetailsResponse> {
        // Up to five attempts, waiting between failed ones
        var counter = 5
        var delay = 500L
        // The post-decrement makes the test see 5, 4, 3, 2, 1, so the body runs five times and
        // counter is 0 during the fifth pass.
        while (counter-- > 0) {
            try {
                val response = ReservationRetrofitManagerKotlin.getReservationDetails(
                    request.lastName,
                    request.confirmationNumber,
                )
                if (!response.isSuccessful) {
                    throw Exception(
                        "getReservationDetails Failed - ${response.code()} - ${response.errorBody()}",
                    )
                }
                // A failed cast throws inside the try, so it is logged and retried like a network
                // error.
                val detailsResponse = response.getResult() as HertzResponse<ReservationDetailsResponse?>
                return DataState(data = detailsResponse.data)
            } catch (e: Exception) {
                HertzLog.logError(TAG, "General Exception : ${e.toErrorLoggingFormat()}")
                // The wait is a fixed 500 ms and runs before the counter check, so the fifth
                // failure also waits before its error is returned.
                delay(delay)
                if (counter == 0) {
                    return DataState(error = e)
                }
            }
        }
        return DataState()
    }

    companion object {
        private const val TAG = "ReservationRepositoryImpl"
    }
}
