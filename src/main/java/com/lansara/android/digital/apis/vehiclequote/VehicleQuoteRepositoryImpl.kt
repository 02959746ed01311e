/*
 * Fetches reservation details for a confirmation number and last name from the vehicle-quote
 * service. On every call it generates a new id, builds the query map, reads the user's access
 * token and creates a Retrofit client bound to that token. The raw Retrofit response is returned,
 * so callers check its status themselves.
 */
package com.lansara.android.digital.apis.vehiclequote

import retrofit2.Response
import com.lansara.android.digital.apis.services.VehicleQuoteApiService
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.util.RequestUtilities
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.models.reservation.GetReservationRequest
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.feature.reservationV2.apis.vehiclequote.VehicleQuoteRepository

class VehicleQuoteRepositoryImpl(
    private val tokenManager: TokenStorageService,
    private val requestUtils: RequestUtilities,
) : VehicleQuoteRepository {

    override suspend fun getReservationDetails(request: GetReservationRequest): Response<HertzResponse<ReservationDetailsResponse>> {
        val correlationId: String = requestUtils.uuid()
        // apply returns the same map, so queryMap holds the base parameters plus these two keys; a
        // base entry with either key name would be overwritten.
        val queryMap = requestUtils.baseQueryParams().apply {
            this["confirmationNumber"] = request.confirmationNumber
            this["lastName"] = request.lastName
        }
        // The token is read and the client is built again on each call, so each request uses the
        // current stored token.
        val accessToken = tokenManager.getUserTokenSuspend().accessToken
        val serviceClient = BaseRetroFitManager.getRetrofitForUrl(accessToken).create(VehicleQuoteApiService::class.java)
        // The same generated id is sent as both transaction and correlation id
        return serviceClient.getReservationDetails(
            transactionId = correlationId,
            correlationId = correlationId,
            queryMap = queryMap
        )
    }
}
