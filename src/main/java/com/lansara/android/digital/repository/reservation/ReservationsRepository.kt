/*
 * Fetches reservation details by last name and confirmation number, making up to five attempts
 * with a half-second pause after each failure. A non-successful HTTP response is thrown as an
 * exception, so it takes the same retry path as network errors. Success returns the response's
 * data in a DataState, and the fifth failure returns that exception in one.
 */
package com.lansara.android.digital.repository.reservation

import com.lansara.android.digital.apis.ReservationRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.getResult
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.reservation.GetReservationRequest
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import kotlinx.coroutines.delay

object ReservationsRepository {
    const val TAG = "ReservationsRepository"

    suspend fun getReservationDetails(request: GetReservationRequest): DataState<ReservationDetailsResponse> {
        // x counts the attempts left: the post-decrement test passes for 5, 4, 3, 2 and 1, so the
        // body runs five times and x is 0 during the fifth.
        var x = 5
        while (x-- > 0) {
            try {
                val response =
                    ReservationRetrofitManagerKotlin.getReservationDetails(
                        request.lastName,
                        request.confirmationNumber
                    )
                if(response.isSuccessful) {
                    return DataState(data = (response.getResult() as HertzResponse<ReservationDetailsResponse>).data)

                } else {
                    throw Exception(
                        "getReservationDetails Failed - " + response.raw().message + " - " + response.errorBody()
                    )
                }
            } catch (e: Exception) {
                HertzLog.LogError(e.message)
                delay(500) // delay by milliseconds
                // Give up after the last attempt
                if (x == 0) {
                    return DataState(e)
                }
            }
        }

        return DataState(data = null)
    }


}
