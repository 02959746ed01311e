/*
 * Declares a Retrofit GET endpoint that looks up a reservation's details, sending the confirmation
 * number and last name as query parameters.
 */
package com.lansara.feature.reservationV2.apis.vehiclequote

import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface VehicleQuoteApiService {

    /**
     * Returns the raw Retrofit Response, so callers check the HTTP status themselves before
     * reading the wrapped body.
     */
    @GET("/api/vehiclequote/getReservationDetails")
    suspend fun getReservationDetails(
        @Query("confirmationNumber")
        confirmationNumber: String,
        @Query("lastName")
        lastName: String
    ): Response<HertzResponse<ReservationDetailsResponse>>
}
