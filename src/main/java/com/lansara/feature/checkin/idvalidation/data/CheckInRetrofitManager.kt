/*
 * Sends check-in and member-to-reservation link requests. Each call first fetches the user token
 * from the shared token storage, then builds a Retrofit instance carrying that token and creates
 * the service interface for that single request.
 */
package com.lansara.feature.checkin.idvalidation.data

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.VehicleApiService
import com.lansara.core.base.dataaccess.bridges.TokenManagerFactory
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.models.checkin.LinkMemberToReservationRequest
import com.lansara.core.base.models.requests.CheckInRequest
import com.lansara.core.base.models.responses.TokenResponse

object CheckInRetrofitManager {
    /**
     * Created once with the object and shared by both methods.
     */
    private val tokenManger: TokenStorageService = TokenManagerFactory.getTokenManagerInstance()

    suspend fun callCheckIn(checkInRequest: CheckInRequest) = run {
        val tokenResponse: TokenResponse = tokenManger.getUserTokenSuspend()
        val token = tokenResponse.accessToken
        val correlationId = checkInRequest.correlationId
        // A null access token throws here, before any request is sent.
        val retrofit = BaseRetroFitManager.getRetrofitForUrl(token = token!!)
        val checkInApiService = retrofit.create(CheckInApiService::class.java)
        // The request's correlation id fills both of the first two arguments.
        checkInApiService.checkInSuspend(correlationId, correlationId, checkInRequest)
    }

    suspend fun linkMemberToReservation(linkMemberToReservationRequest: LinkMemberToReservationRequest) = run {
        val tokenResponse: TokenResponse = tokenManger.getUserTokenSuspend()
        val token = tokenResponse.accessToken
        val retrofit = BaseRetroFitManager.getRetrofitForUrl(token = token!!)
        // The link call is made through VehicleApiService, not CheckInApiService.
        val linkMemberToReservationApiService = retrofit.create(VehicleApiService::class.java)
        linkMemberToReservationApiService.linkMemberToReservation(
            linkMemberToReservationRequest
        )
    }
}
