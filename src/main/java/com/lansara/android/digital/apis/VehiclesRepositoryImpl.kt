/*
 * Fetches vehicle lists, single-vehicle availability, vehicle details, ancillary mappings and rate
 * totals through Retrofit services. Each public method first suspends to read the user's token and
 * builds its service proxy with that access token. It then generates a correlation id and query
 * parameters through requestUtils and returns the service's response unchanged. memberId comes
 * from the account manager and goes into request bodies, so results can depend on who is logged
 * in.
 */
package com.lansara.android.digital.apis

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.HertzContentApiService
import com.lansara.core.base.apis.services.HertzReservationApiService
import com.lansara.core.base.apis.services.VehicleApiService
import com.lansara.core.base.apis.util.RequestUtilities
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.requests.AvailableVehicleRequest
import com.lansara.core.base.models.requests.TotalAndTaxesRequest
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.models.responses.VehicleDetailsResponse
import com.lansara.core.base.models.responses.VehicleResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.feature.reservationV2.apis.VehiclesRepository
import retrofit2.Response

class VehiclesRepositoryImpl(
    private val tokenManager: TokenStorageService,
    private val accountManager: AccountManager,
    private val localeProvider: LocaleProvider,
    private val requestUtils: RequestUtilities
) : VehiclesRepository {

    /**
     * Recomputed on every read; null when nobody is logged in, or when the account or its personal
     * detail is absent.
     */
    private val memberId: String?
        get() {
            return if (accountManager.isLoggedIn) {
                accountManager.loggedInUserAccount?.personalDetail?.memberId
            } else null
        }

    /**
     * A new service proxy is created on every call, so each request carries whatever token is
     * current at that moment; the access token is passed through even if null.
     */
    private suspend fun <T> getService(apiClass: Class<T>): T {

        val token: TokenResponse =
            tokenManager.getUserTokenSuspend()
        return BaseRetroFitManager.getRetrofitForUrl(token.accessToken).create(apiClass)
    }

    /**
     * Unlike getService, the access token is forced non-null here, so a token without one throws
     * NullPointerException before any request is made.
     */
    private suspend fun getVehicleApi(): VehicleApiService {
        val token: TokenResponse =
            tokenManager.getUserTokenSuspend()
        return BaseRetroFitManager.getRetrofitForUrl(token.accessToken!!)
            .create(VehicleApiService::class.java)
    }

    /**
     * Starts from the base query parameters and adds sipp and countryCode; put replaces any base
     * entry with the same key.
     */
    private fun getVehicleDetailsQueryParams(sipp: String?, countryCode: String?): Map<String, String> = requestUtils.baseQueryParams().apply {
        put("sipp", sipp)
        put("countryCode", countryCode)
    }

    override suspend fun getVehicles(request: AvailableVehicleRequest): HertzResponse<VehicleResponse> {
        // The same generated id is passed as both of the first two arguments.
        val uuid: String = requestUtils.uuid()
        val service: VehicleApiService = getService(VehicleApiService::class.java)
        val fetchVehiclesListResponse = service.fetchVehiclesList(
            uuid,
            uuid,
            request,
            requestUtils.appendedQueryParams()
        )
        return fetchVehiclesListResponse
    }

    override suspend fun getVehicleDetails(countryCode: String?, sipp: String?): Response<VehicleDetailsResponse> {
        val vehicleApi = getVehicleApi()
        val vehicleDetailsQueryParams =
            getVehicleDetailsQueryParams(sipp, countryCode)
        // The id is read from the base query parameters rather than newly generated, so the two id
        // arguments match the one in the query map; it is null if the base map has no such key.
        val correlationId = vehicleDetailsQueryParams["correlationId"]
        return vehicleApi.fetchVehicleDetailsSuspend(
            correlationId,correlationId,vehicleDetailsQueryParams
        )
    }

    override suspend fun getAncillary(): Response<HertzResponse<AncillaryMappingResponse>> {
        val uuid: String = requestUtils.uuid()
        val service: HertzContentApiService = getService(HertzContentApiService::class.java)
        return service.getAncillaryMappingSuspend(uuid, uuid, requestUtils.baseQueryParams())
    }

    override suspend fun fetchVehicle(reservation: Reservation): Response<HertzResponse<VehicleResponse>> {
        val service = getVehicleApi()

        // The sipp comes from the reservation's selected vehicle, and the point of sale and
        // product code come from the current locale.
        val request = AvailableVehicleRequest(
            reservation = reservation,
            memberId = memberId,
            sipp = reservation.selectedVehicle.sippCode,
            userAccount = accountManager.loggedInUserAccount,
            pos = localeProvider.pointOfSale(),
            pcc = localeProvider.pointOfSaleConsumerProductCode()
        )

        val correlationId = requestUtils.uuid()
        return service.fetchSingleVehicleSuspend(correlationId,correlationId,request,requestUtils.appendedQueryParams())
    }

    override suspend fun getRateDetails(reservation: Reservation, quoteType: QuoteType): Response<HertzResponse<TotalAndTaxesResponse>> {
        // Mutates the caller's reservation before building the request: pay-later becomes true for
        // PAY_LATER and false for every other quote type, and the change stays on the object
        // afterwards.
        reservation.setPayLater(quoteType == QuoteType.PAY_LATER)
        val uuid = requestUtils.uuid()
        val request = TotalAndTaxesRequest(reservation, memberId)
        val service = getService(HertzReservationApiService::class.java)
        val rateDetails = service.getRateDetailsSuspend(uuid,uuid,request,requestUtils.appendedQueryParams())
        return rateDetails
    }

    /**
     * Overload for an already built request; it leaves any reservation and memberId untouched and
     * only adds ids and query parameters.
     */
    override suspend fun getRateDetails(request: TotalAndTaxesRequest): Response<HertzResponse<TotalAndTaxesResponse>> {
        val uuid = requestUtils.uuid()
        val service = getService(HertzReservationApiService::class.java)
        val rateDetails = service.getRateDetailsSuspend(uuid, uuid, request, requestUtils.appendedQueryParams())
        return rateDetails
    }
}
