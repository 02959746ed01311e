/*
 * Declares Retrofit suspend endpoints for the reservations of one loyalty member, each addressed
 * by the member's id in the path: a filtered search that returns a summary, a fetch of a single
 * reservation, and a PUT that replaces one. The search and the fetch return parsed bodies, so
 * Retrofit throws on a non-2xx status. The update returns the raw Response, so its caller checks
 * the status and reads the body itself.
 */
package com.lansara.core.base.dataaccess.network.reservation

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

/**
 * Retrofit builds the implementation from these annotations, and each relative path is resolved
 * against the client's base URL.
 */
interface LoyaltyReservationsControllerApi {
    /**
     * Every filter defaults to null, and Retrofit leaves out null query parameters, so callers
     * pass only the filters they need. pickUpDate is a LocalDate while dropOffDate is a plain
     * String, so the caller formats the drop-off date itself.
     */
    @GET("brands/HERTZ/loyalty-profiles/{member_id}/reservations")
    suspend fun searchLoyaltyReservations(
        @Path("member_id") memberId: String,
        @Query("last_name") lastName: String? = null,
        @Query("reservation_id") reservationId: String? = null,
        @Query("pick_up_location") pickUpLocation: String? = null,
        @Query("drop_off_location") dropOffLocation: String? = null,
        @Query("pick_up_date") pickUpDate: LocalDate? = null,
        @Query("drop_off_date") dropOffDate: String? = null,
        @Query("timeframe") timeframe: Timeframe? = null
    ): ReservationSummaryResponse

    /**
     * One reservation of the member, with its rental policy.
     */
    @GET("brands/HERTZ/loyalty-profiles/{member_id}/reservations/{reservation_id}")
    suspend fun getLoyaltyReservation(
        @Path("member_id") memberId: String,
        @Path("reservation_id") reservationId: String,
        @Query("include_rental_policy") includeRentalPolicy: Boolean = true,
    ): Reservation

    /**
     * Replaces the member's reservation; Return-Resource makes the reply carry the updated one.
     */
    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/reservations/{reservation_id}")
    suspend fun updateLoyaltyReservation(
        @Path("member_id") memberId: String,
        @Path("reservation_id") reservationId: String,
        @Body reservationRequest: ReservationRequest,
        @Header("Return-Resource") returnResource: Boolean = true,
    ): Response<Reservation>
}
