/*
 * Declares Retrofit endpoints for reservations reached without a member profile: creating one, and
 * reading or replacing one with a token sent in the Authorization header. Create and update return
 * the raw Response, and their Return-Resource header, true by default, asks the server to put the
 * reservation in that reply.
 */
package com.lansara.core.base.dataaccess.network.reservation

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.networking.retrofit.call.NoRetry
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ReservationsControllerApi {
    /**
     * Retrofit leaves out a header whose value is null, so a null recommendationId sends no
     * Recommendation-Id header at all.
     */
    @POST("brands/HERTZ/reservations")
    @NoRetry
    suspend fun createReservation(
        @Header("Recommendation-Id") recommendationId: String?,
        @Header("Return-Resource") returnResource: Boolean = true,
        @Body reservationRequest: ReservationRequest? = null
    ): Response<Reservation>

    /**
     * Returns the parsed body, so a non-2xx status is thrown. The token goes into the header
     * unchanged, so any scheme prefix must already be part of it.
     */
    @GET("brands/HERTZ/reservations/{reservation_id}")
    suspend fun getReservation(
        @Header("Authorization") token: String,
        @Path("reservation_id") reservationId: String
    ): Reservation

    /**
     * Replaces a guest reservation, authorised by the reservation token; Return-Resource makes the
     * reply carry the updated reservation.
     */
    @PUT("brands/HERTZ/reservations/{reservation_id}")
    @NoRetry
    suspend fun updateReservation(
        @Header("Authorization") token: String,
        @Path("reservation_id") reservationId: String,
        @Body reservationRequest: ReservationRequest,
        @Header("Return-Resource") returnResource: Boolean = true,
    ): Response<Reservation>
}
