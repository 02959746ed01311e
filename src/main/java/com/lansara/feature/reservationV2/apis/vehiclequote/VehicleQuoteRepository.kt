/*
 * Repository contract that fetches reservation details from a single request object; callers
 * depend on this interface, which Hilt binds to its implementation.
 */
package com.lansara.feature.reservationV2.apis.vehiclequote

import com.lansara.core.base.models.reservation.GetReservationRequest
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse
import retrofit2.Response

interface VehicleQuoteRepository {
    suspend fun getReservationDetails(request: GetReservationRequest): Response<HertzResponse<ReservationDetailsResponse>>
}
