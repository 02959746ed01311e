/*
 * Wraps three reservation endpoints: rate totals and taxes, reservation lookup, and fast-track
 * submission. Each fetches the user access token from TokenManager, builds a
 * HertzReservationApiService through BaseRetroFitManager, and calls one service method. Rate
 * details and fast-track submission run inside NetworkBoundResource.create and return LiveData of
 * DataState. Reservation lookup is a plain suspend function that returns the raw Response.
 */
package com.lansara.android.digital.apis

import androidx.lifecycle.LiveData
import com.lansara.android.digital.apis.base.BaseRetroFitManager
import com.lansara.android.digital.apis.services.HertzReservationApiService
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.NetworkBoundResource
import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.data.models.requests.FastTrackReservationRequest
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest
import com.lansara.android.digital.data.models.responses.FastTrackReservationResponse
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.managers.TokenManager
import retrofit2.Response

object ReservationRetrofitManagerKotlin {
    fun callReservationServiceForRateDetails(totalAndTaxesRequest:TotalAndTaxesRequest):LiveData<DataState<HertzResponse<TotalAndTaxesResponse>>>{
        return NetworkBoundResource.create {
                val tokenTokenPojo = TokenManager.getInstance().getUserTokenSuspend()
                val apiService = BaseRetroFitManager.getRetrofitForUrl(tokenTokenPojo.accessToken)
                        .create(HertzReservationApiService::class.java)
                // The correlation ID comes from the request and is passed for both ID arguments.
                val correlationID = totalAndTaxesRequest.correlationId
                // Only this call adds the appended query parameters from RequestUtil alongside the
                // request body.
                val appendQueryParams = RequestUtil.getAppendQueryParams()
                apiService.getRateDetailsSuspend(correlationID, correlationID, totalAndTaxesRequest,appendQueryParams)
        }
    }

    suspend fun getReservationDetails(lastName:String , confirmationNumber:String ):Response<HertzResponse<ReservationDetailsResponse>>{
        val tokenTokenPojo = TokenManager.getInstance().getUserTokenSuspend()
        val apiService = BaseRetroFitManager.getRetrofitForUrl(tokenTokenPojo.accessToken)
                .create(HertzReservationApiService::class.java)
        // The lookup is done through the query string: confirmation number and last name are put
        // into the base query parameters instead of being sent in a body.
        val queryParams = RequestUtil.getBaseQueryParams().apply {
            put("confirmationNumber", confirmationNumber)
            put("lastName", lastName)
        }
        // There is no request object here, so a fresh UUID serves as the correlation ID for both
        // ID arguments.
        val correlationID = RequestUtil.getUuid()
        return apiService.getReservationDetailsSuspend(correlationID,correlationID,queryParams)
    }

    fun submitFastTrackReservation(fastTrackReservationRequest: FastTrackReservationRequest):LiveData<DataState<HertzResponse<FastTrackReservationResponse>>>{
        return NetworkBoundResource.create {
                val tokenTokenPojo = TokenManager.getInstance().getUserTokenSuspend()
                val apiService = BaseRetroFitManager.getRetrofitForUrl(tokenTokenPojo.accessToken)
                        .create(HertzReservationApiService::class.java)
                // As with rate details, the request supplies the correlation ID, and the same
                // value fills both ID arguments.
                val correlationID = fastTrackReservationRequest.correlationId
                apiService.submitFastTrackReservationSuspend(correlationID,correlationID,fastTrackReservationRequest)
        }
    }

}
