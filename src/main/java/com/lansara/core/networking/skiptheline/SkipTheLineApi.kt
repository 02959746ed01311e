/*
 * Retrofit declaration of one suspending GET that fetches a reservation's check-in state. It fills
 * the member and reservation ids into the path and sends a brand query.
 */
package com.lansara.core.networking.skiptheline

import com.lansara.core.networking.skiptheline.response.checkinState.CheckinStateResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag

interface SkipTheLineApi {

    /**
     * Retrofit attaches params to the request as a String tag, which interceptors can read. Its
     * default marker and the brand default apply unless callers override them.
     */
    @GET("loyalty_profiles/{member_id}/reservations/{reservation_id}/checkin_state")
    suspend fun getCheckinState(
        @Tag params: String = "NO_DEFAULT_PARAMS",
        @Path("member_id") memberId: String,
        @Path("reservation_id") reservationId: String,
        @Query("brand") brand: String = "HERTZ"
    ): CheckinStateResponse

}
