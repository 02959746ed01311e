/*
 * Implements the vehicle repository by building Retrofit services from BaseRetroFitManager and
 * forwarding each request. Vehicle, single-vehicle and rate calls go to the PCI cluster, and
 * ancillary mappings go to the HTZ cluster. Each call invokes create() again, so no service object
 * is held. The member id is read from the account manager at call time, so a login or logout
 * between calls changes what is sent. getRateDetails writes to the reservation it is given before
 * sending.
 */
package com.lansara.feature.reservationV2.apis

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.HertzContentApiService
import com.lansara.core.base.apis.services.HertzReservationApiService
import com.lansara.core.base.apis.services.VehicleApiService
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.models.requests.AvailableVehicleRequest
import com.lansara.core.base.models.requests.TotalAndTaxesRequest
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.models.responses.VehicleResponse
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.utils.LocaleProvider
import retrofit2.Response

class VehiclesRepositoryImpl(
    private val accountManager: AccountManager,
    private val localeProvider: LocaleProvider,
    private val userSessionManager: UserSessionManager,
) : VehiclesRepository {
    /**
     * Null when logged out or when the account or its personal detail is null, and that null is
     * passed into the requests as is.
     */
    private val memberId: String?
        get() = if (accountManager.isLoggedIn) accountManager.loggedInUserAccount?.personalDetail?.memberId else null


    private fun <T> getServiceHtz(apiContract: Class<T>): T {
        return BaseRetroFitManager.getOldClusterHtz().create(apiContract)
    }

    private fun <T> getServicePci(apiContract: Class<T>): T {
        return BaseRetroFitManager.getOldClusterPci().create(apiContract)
    }

    /**
     * Because this is a getter and not a stored field, every access creates a new service. It
     * matches getServicePci(VehicleApiService::class.java).
     */
    private val vehicleApi: VehicleApiService
        get() = BaseRetroFitManager.getOldClusterPci().create(VehicleApiService::class.java)

    override suspend fun fetchVehicle(reservation: Reservation): Response<HertzResponse<VehicleResponse>> {
        // Asks for the reservation's selected vehicle only, using its sippCode, along with the
        // current account, session manager and point of sale.
        return vehicleApi.fetchSingleVehicleSuspend(
            AvailableVehicleRequest(
                reservation,
                memberId,
                sippCode = reservation.selectedVehicle.sippCode,
                userAccount = accountManager.loggedInUserAccount,
                userSessionManager = userSessionManager,
                pos = localeProvider.pointOfSale()
            )
        )
    }

    override suspend fun getAncillary(): Response<HertzResponse<AncillaryMappingResponse>> {
        return getServiceHtz(HertzContentApiService::class.java).getAncillaryMappingSuspend()
    }

    override suspend fun getRateDetails(
        reservation: Reservation,
        quoteType: QuoteType,
    ): Response<HertzResponse<TotalAndTaxesResponse>> {
        // Changes the caller's reservation, and the change stays after the call: PAY_LATER sets
        // isPayLater to true, and any other quote type sets it to false. The flag is set before
        // the request is built from the same reservation.
        reservation.isPayLater = quoteType == QuoteType.PAY_LATER
        val totalAndTaxesRequest = TotalAndTaxesRequest(reservation, memberId)

        return getServicePci(HertzReservationApiService::class.java)
            .getRateDetailsSuspend(totalAndTaxesRequest)
    }

    override suspend fun getVehicles(reservationRequest: AvailableVehicleRequest): HertzResponse<VehicleResponse> {
        // Uses the PCI cluster, like the vehicleApi getter, but returns the body directly.
        return getServicePci(VehicleApiService::class.java).fetchVehiclesList(reservationRequest)
    }

}
