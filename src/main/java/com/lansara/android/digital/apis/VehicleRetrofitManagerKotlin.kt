package com.lansara.android.digital.apis

import com.lansara.android.digital.apis.services.RentalApiService
import com.lansara.android.digital.apis.services.VehicleApiService
import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.data.models.responses.ExitGateVehicleListResponse
import com.lansara.android.digital.data.models.responses.StartRentalResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.data.models.vehicles.RecommendationLog
import com.lansara.android.digital.managers.TokenManager
import com.lansara.android.digital.ui.exitgate.confirmdetails.model.StartRentalRequest
import com.lansara.android.digital.ui.exitgate.licenseplate.model.LicensePlateFragmentResult
import retrofit2.Response

/**
 * Holds no state: every call fetches a user token first and builds its service from it, so nothing
 * is cached between calls.
 */
object VehicleRetrofitManagerKotlin {

    /**
     * Fetches vehicle list using a license plate number
     *
     * @param licensePlateResult Contains ISO country code, state code, and license plate number
     * @return `Response<HertzResponse<ExitGateVehicleListResponse>>` from the API
     *
     * Notes:
     * - Suspends until the token from TokenManager is fetched.
     * - The license plate number is sent in upper case.
     * - Makes the network call using [VehicleApiService.fetchVehicleListByLicense].
     */
    suspend fun fetchVehicleByLicense(
        licensePlateResult: LicensePlateFragmentResult
    ): Response<HertzResponse<ExitGateVehicleListResponse>> {

        // Suspend until token is fetched
        val tokenResponse = TokenManager.getInstance().getUserTokenSuspend()


        // The service is built only after the token arrives; if the token fetch throws, no request
        // is sent.
        val service = createApiService(
            tokenResponse,
            tokenResponse.accessToken,
            VehicleApiService::class.java
        )

        val queryParams = RequestUtil.getBaseQueryParams()
        // One uuid fills both of the first two arguments, so the pair always matches within a
        // request.
        val uuid = RequestUtil.getUuid()
        val isoCountryCode = licensePlateResult.isoCountryCode
        val stateCode = licensePlateResult.stateCode
        // uppercase() ignores the device locale, so "abc123" becomes "ABC123" on any device.
        val licensePlateNumber = licensePlateResult.licensePlateNumber.uppercase()

        // Make the API call
        val response = service.fetchVehicleListByLicense(
            uuid,
            uuid,
            isoCountryCode,
            stateCode,
            licensePlateNumber,
            queryParams
        )
        return response
    }

    /**
     * Fetches vehicle list using a VIN number
     *
     * @param vin Vehicle Identification Number as a String
     * @return `Response<HertzResponse<ExitGateVehicleListResponse>>` from the API
     *
     * Notes:
     * - Suspends until the token from TokenManager is fetched.
     * - Makes the network call using [VehicleApiService.fetchVehicleListByVin].
     */
    suspend fun fetchVehicleByVin(vin: String): Response<HertzResponse<ExitGateVehicleListResponse>> {

        // Suspend until token is fetched
        val tokenResponse = TokenManager.getInstance().getUserTokenSuspend()


        // Initialize API service
        val service = createApiService(
            tokenResponse,
            tokenResponse.accessToken,
            VehicleApiService::class.java
        )

        // Prepare request data
        val uuid = RequestUtil.getUuid()
        val queryParams = RequestUtil.getBaseQueryParams()

        // Make the API call
        return service.fetchVehicleListByVin(uuid, uuid, vin, queryParams)
    }

    /**
     * Unlike the other calls here, no uuid or base query params are sent, only the log body.
     */
    suspend fun postRecommendation(recommendationLog: RecommendationLog): Response<Unit> {

        // Suspend until token is fetched
        val tokenResponse = TokenManager.getInstance().getUserTokenSuspend()


        val service = createApiService(
            tokenResponse,
            tokenResponse.accessToken,
            VehicleApiService::class.java
        )

        // Make the API call
        return service.postRecommendationLog(recommendationLog)
    }

    /**
     * The body type is StartRentalResponse itself, not wrapped in HertzResponse as in the vehicle
     * lookups.
     */
    suspend fun startRental(startRentalRequest: StartRentalRequest): Response<StartRentalResponse> {
        // Suspend until token is fetched
        val tokenResponse = TokenManager.getInstance().getUserTokenSuspend()

        // Initialize API service
        val service = createApiService(
            tokenResponse,
            tokenResponse.accessToken,
            RentalApiService::class.java
        )

        val queryParams = RequestUtil.getBaseQueryParams()
        val uuid = RequestUtil.getUuid()

        // Make the API call
        return service.startRental(uuid, uuid, startRentalRequest, queryParams)
    }
}
