/*
 * Sends check-in and link-member-to-reservation requests as suspend calls. Each call first fetches
 * the user access token from TokenManager, then builds its API service through BaseRetroFitManager
 * with that token. Both return the raw Retrofit Response, so callers check the status and body
 * themselves.
 */
package com.lansara.android.digital.apis

import com.lansara.android.digital.apis.base.BaseRetroFitManager
import com.lansara.android.digital.apis.services.CheckInApiService
import com.lansara.android.digital.apis.services.VehicleApiService
import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.data.models.checkin.LinkMemberToReservationRequest
import com.lansara.android.digital.data.models.requests.CheckInRequest
import com.lansara.android.digital.data.models.responses.CheckInResponse
import com.lansara.android.digital.managers.TokenManager
import retrofit2.Response

object CheckInRetrofitManager {

    suspend fun callCheckIn(checkInRequest: CheckInRequest): Response<CheckInResponse> {
        val correlationID = checkInRequest.correlationId
        val baseQueryParams = RequestUtil.baseQueryParams
        val tokenTokenPojo = TokenManager.getInstance().getUserTokenSuspend()
        // The request's own correlation ID fills both of the first two arguments, so one value
        // tags the call twice.
        return BaseRetroFitManager.getRetrofitForUrl(tokenTokenPojo.accessToken)
            .create(CheckInApiService::class.java)
            .checkInSuspend(correlationID, correlationID, checkInRequest)
    }

    suspend fun linkMemberToReservation(linkReq: LinkMemberToReservationRequest)
            : Response<LinkMemberToReservationRequest?> {
        val tokenTokenPojo = TokenManager.getInstance().getUserTokenSuspend()
        val apiService = BaseRetroFitManager.getRetrofitForUrl(tokenTokenPojo.accessToken)
            .create(VehicleApiService::class.java)
        // Unlike callCheckIn, this call has no request-supplied ID, so a new UUID is made on every
        // call.
        val correlationID = RequestUtil.getUuid()
        return apiService.linkMemberToReservation(correlationID, linkReq)
    }
}
