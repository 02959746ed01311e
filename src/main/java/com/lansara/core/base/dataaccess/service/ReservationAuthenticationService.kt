package com.lansara.core.base.dataaccess.service

import com.lansara.core.utils.token.TokenResponse

import retrofit2.Response

import si.c_2
import si.e_2
import si.i_2
import si.o_2

interface ReservationAuthenticationService {

    @e_2
    @o_2("/api/login/token")
    suspend fun authenticateReservation(
        @i_2("Authorization") token: String,
        @c_2("brand") brandField: String,
        @c_2("reservation_id") reservationId: String,
        @c_2("pickup_date") pickupDate: String,
        @c_2("last_name") lastName: String,
        @c_2("grant_type") grantType: String = "reservations",
    ): Response<TokenResponse>
}
