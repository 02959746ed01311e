/*
 * Retrofit interface for a loyalty member's reservations under a brand: fetch one by id, search
 * with optional filters, and update one with a PUT. Each call sends Client-Id, Correlation-Id and
 * Authorization headers. Each returns a Response, so a non-2xx status comes back as a value for
 * the caller to check rather than as an exception.
 */
package com.lansara.feature.checkin.data

import com.lansara.core.base.dataaccess.model.Brand
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.dataaccess.model.ReservationSummaryResponse
import com.lansara.core.base.dataaccess.model.Timeframe
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.time.LocalDate
import java.util.UUID

interface LoyaltyReservationsControllerApi {
    /**
     * The brand, member id and reservation id fill the matching placeholders; the PUT below uses
     * the same path.
     */
    @GET(
        "brands/{brand}/loyalty-profiles/{member_id}/reservations/{reservation_id}",
    )
    suspend fun getLoyaltyReservation(
        @Header("Client-Id") clientID: String,
        @Header("Correlation-Id") corID: UUID,
        @Header("Authorization") token: String,
        @Path("brand") brand: Brand,
        @Path("member_id") memberId: String,
        @Path("reservation_id") reservationId: String,
    ): Response<Reservation>

    /**
     * Searches the reservations of a loyalty member; every query filter is optional.
     */
    @GET("brands/{brand}/loyalty-profiles/{member_id}/reservations")
    suspend fun searchLoyaltyReservations(
        @Header("Client-Id") clientID: String,
        @Header("Correlation-Id") corID: UUID,
        @Header("Authorization") token: String,
        @Path("brand") brand: Brand,
        @Path("member_id") memberId: String,
        @Query("last_name") lastName: String? = null,
        @Query("reservation_id") reservationId: String? = null,
        @Query("pick_up_location") pickUpLocation: String? = null,
        @Query("drop_off_location") dropOffLocation: String? = null,
        @Query("pick_up_date") pickUpDate: LocalDate? = null,
        @Query("drop_off_date") dropOffDate: String? = null,
        @Query("timeframe") timeframe: Timeframe? = null,
    ): Response<ReservationSummaryResponse>

    /**
     * Updates a reservation of a loyalty member.
     */
    @PUT(
        "brands/{brand}/loyalty-profiles/{member_id}/reservations/{reservation_id}",
    )
    /**
     * Retrofit leaves out query parameters and headers whose value is null, so filters left at
     * their null defaults in the search above are not sent. Here Return-Resource defaults to false
     * and is sent unless a caller passes null.
     */
    suspend fun updateLoyaltyReservation(
        @Header("Authorization") token: String,
        @Header("Client-Id") clientID: String,
        @Header("Correlation-Id") corID: UUID,
        @Path("brand") brand: Brand,
        @Path("member_id") memberId: String,
        @Path("reservation_id") reservationId: String,
        @Header("Return-Resource") returnRes: Boolean? = false,
        @Body request: ReservationRequest? = null,
    ): Response<Reservation>
}
