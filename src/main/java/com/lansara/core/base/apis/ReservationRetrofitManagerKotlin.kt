/*
 * Reservation calls on the old PCI cluster. Rate details and fast-track submission come back as
 * LiveData of DataState built by NetworkBoundResource.create, so callers observe the outcome.
 * Reservation details is instead a plain suspend function that hands the raw response to a
 * coroutine caller. Each call creates its service afresh.
 */
package com.lansara.core.base.apis

import androidx.lifecycle.LiveData
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.HertzReservationApiService
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.NetworkBoundResource
import com.lansara.core.base.models.requests.FastTrackReservationRequest
import com.lansara.core.base.models.requests.TotalAndTaxesRequest
import com.lansara.core.base.models.responses.FastTrackReservationResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.networking.common.base.HertzResponse

object ReservationRetrofitManagerKotlin {

    fun callReservationServiceForRateDetails(totalAndTaxesRequest: TotalAndTaxesRequest): LiveData<DataState<HertzResponse<TotalAndTaxesResponse>>> {
        return NetworkBoundResource.create {
            BaseRetroFitManager.getOldClusterPci().create(HertzReservationApiService::class.java)
                .getRateDetailsSuspend(totalAndTaxesRequest)
        }
    }

    /**
     * The arguments are swapped when forwarded: the service takes the confirmation number first,
     * then the last name.
     */
    suspend fun getReservationDetails(lastName: String, confirmationNumber: String) =
        BaseRetroFitManager.getOldClusterPci()
            .create(HertzReservationApiService::class.java)
            .getReservationDetailsSuspend(confirmationNumber, lastName)

    /**
     * Same wrapping as rate details; the request body is passed through unchanged.
     */
    fun submitFastTrackReservation(fastTrackReservationRequest: FastTrackReservationRequest): LiveData<DataState<HertzResponse<FastTrackReservationResponse>>> {
        return NetworkBoundResource.create {
            BaseRetroFitManager.getOldClusterPci().create(HertzReservationApiService::class.java)
                .submitFastTrackReservationSuspend(fastTrackReservationRequest)
        }
    }
}
