/*
 * Posts a reservation's brand, id, pickup date and last name as form fields, with an Authorization
 * header, to obtain a TokenResponse; the raw Response leaves status checks to the caller.
 */
package com.lansara.core.base.dataaccess.service

import com.lansara.core.utils.token.TokenResponse

import retrofit2.Response

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ReservationAuthenticationService {

    /**
     * grant_type is sent as "reservations" unless a caller passes another value.
     */
    @FormUrlEncoded
    @POST("/api/login/token")
    suspend fun authenticateReservation(
        @Header("Authorization") token: String,
        @Field("brand") brandField: String,
        @Field("reservation_id") reservationId: String,
        @Field("pickup_date") pickupDate: String,
        @Field("last_name") lastName: String,
        @Field("grant_type") grantType: String = "reservations",
    ): Response<TokenResponse>
}
