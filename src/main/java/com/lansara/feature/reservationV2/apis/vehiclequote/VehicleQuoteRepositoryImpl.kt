/*
 * Implements the repository by building the Retrofit service from the client that
 * BaseRetroFitManager.getOldClusterPci returns, then sending the request's confirmation number and
 * last name.
 */
package com.lansara.feature.reservationV2.apis.vehiclequote

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.models.reservation.GetReservationRequest
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse
import javax.inject.Inject
import retrofit2.Response

class VehicleQuoteRepositoryImpl @Inject constructor() : VehicleQuoteRepository {

    /**
     * The service is created again on each call, and the response is passed back unchanged, so
     * error handling stays with the caller.
     */
    override suspend fun getReservationDetails(request: GetReservationRequest): Response<HertzResponse<ReservationDetailsResponse>> =
        BaseRetroFitManager.getOldClusterPci().create(VehicleQuoteApiService::class.java)
            .getReservationDetails(
                confirmationNumber = request.confirmationNumber,
                lastName = request.lastName
            )

}
