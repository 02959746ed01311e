package com.lansara.feature.checkin.data

import com.lansara.core.base.dataaccess.model.Brand
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.model.ReservationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.PUT
import java.util.UUID

/**
 * Retrofit contract for the reservation endpoints, all under brands/{brand}. Each call returns
 * Response rather than the bare model, so an error status does not throw; callers must check
 * isSuccessful and treat body() as possibly null. Correlation-Id is sent as the UUID's string
 * form. Return-Resource defaults to false, so the server is not asked to echo the resource unless
 * the caller opts in. On update the flag is nullable, and passing null leaves the header off.
 */
interface ReservationsControllerApi {
    /**
     *
     * Creates a reservation for the given brand.
     * @param authorization Authorization header
     * @param correlationId key to trace and correlate requests
     * @param recommendationId Recommendation id header
     * @param clientId Header to establish Client id.
     * @param visitorId Visitor id header
     * @param returnResource Return the resource after creating
     * @param brand The brand
     * @param reservationRequest  (optional)
     * @return [Reservation]
     */
    @POST("brands/{brand}/reservations")
    suspend fun createReservation(
        @Header("Authorization") authorization: String,
        @Header("Correlation-Id") correlationId: UUID,
        @Header("Recommendation-Id") recommendationId: String,
        @Header("Client-Id") clientId: String,
        @Header("Visitor-Id") visitorId: String,
        @Header("Return-Resource") returnResource: Boolean = false,
        @Path("brand") brand: Brand,
        @Body reservationRequest: ReservationRequest? = null
    ): Response<Reservation>

    /**
     *
     * Look up the details of a reservation by the reservation id.
     * @param authorization Authorization header
     * @param clientId Header to establish Client id.
     * @param correlationId key to trace and correlate requests
     * @param brand The brand
     * @param reservationId The reservation id
     * @return [Reservation]
     */
    @GET("brands/{brand}/reservations/{reservation_id}")
    suspend fun getReservation(
        @Header("Authorization") authorization: String,
        @Header("Client-Id") clientId: String,
        @Header("Correlation-Id") correlationId: UUID,
        @Path("brand") brand: Brand,
        @Path("reservation_id") reservationId: String
    ): Response<Reservation>

    /**
     *
     * Updates the reservation with the given reservation id.
     * @param authorization Authorization header
     * @param clientId Header to establish Client id.
     * @param correlationId key to trace and correlate requests
     * @param brand The brand
     * @param reservationId The reservation id
     * @param returnResource Return the resource after updating (optional, default to false)
     * @param reservationRequest  (optional)
     * @return [Reservation]
     */
    @PUT("brands/{brand}/reservations/{reservation_id}")
    suspend fun updateReservation(
        @Header("Authorization") authorization: String,
        @Header("Client-Id") clientId: String,
        @Header("Correlation-Id") correlationId: UUID,
        @Path("brand") brand: Brand,
        @Path("reservation_id") reservationId: String,
        @Header("Return-Resource") returnResource: Boolean? = false,
        @Body reservationRequest: ReservationRequest? = null
    ): Response<Reservation>
}
