package com.lansara.core.base.apis

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.RentalApiService
import com.lansara.core.base.apis.services.VehicleApiService
import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.dataaccess.model.VehiclePreallocationRequest
import com.lansara.core.base.dataaccess.model.VehiclePreallocationResponse
import com.lansara.core.base.dataaccess.service.VehiclePreallocationControllerApi
import com.lansara.core.base.models.responses.ExitGateVehicleListResponse
import com.lansara.core.base.models.responses.StartRentalResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.models.vehicles.RecommendationLog
import com.lansara.core.base.ui.exitgate.confirmdetails.model.StartRentalRequest
import com.lansara.core.base.ui.exitgate.licenseplate.model.LicensePlateRequest
import retrofit2.Response

/**
 * Holds no state: each call builds its service on the PCI cluster, whose interceptors add the
 * member token, so nothing is cached between calls.
 */
object VehicleRetrofitManagerKotlin {

    /**
     * The return type is inferred from postRecommendationLog, so changing that signature changes
     * this one.
     */
    suspend fun postRecommendation(recommendationLog: RecommendationLog) = BaseRetroFitManager
        .getOldClusterPci()
        .create(VehicleApiService::class.java)
        .postRecommendationLog(recommendationLog)

    /**
     * Exit gate: the vehicle with this VIN. One uuid fills both trace headers, so the pair always
     * matches within a request.
     */
    suspend fun fetchVehicleByVin(vin: String): Response<HertzResponse<ExitGateVehicleListResponse>> {
        val uuid = RequestUtil.uuid
        return vehicleApi().fetchVehicleListByVin(uuid, uuid, vin, RequestUtil.baseQueryParams)
    }

    /**
     * Exit gate: the vehicle with this plate. The plate is sent in upper case ("abc123" ->
     * "ABC123", whatever the device locale).
     */
    suspend fun fetchVehicleByLicense(request: LicensePlateRequest): Response<HertzResponse<ExitGateVehicleListResponse>> {
        val uuid = RequestUtil.uuid
        return vehicleApi().fetchVehicleListByLicense(
            correlationId = uuid,
            xb3TraceId = uuid,
            country = request.isoCountryCode,
            state = request.stateCode,
            number = request.licensePlateNumber.uppercase(),
            headers = RequestUtil.baseQueryParams,
        )
    }

    /** Exit gate: asks for a stall-assigned vehicle for the reservation at its pick-up location. */
    suspend fun getPreAllocatedVehicle(request: VehiclePreallocationRequest): Response<VehiclePreallocationResponse> =
        BaseRetroFitManager.getOldClusterPci()
            .create(VehiclePreallocationControllerApi::class.java)
            .getPreAllocatedVehicle(request)

    /**
     * Exit gate: starts the rental. The body is StartRentalResponse itself, not wrapped in
     * HertzResponse as in the vehicle lookups. RentalApiService is a Java interface whose method
     * takes its Continuation explicitly; Kotlin calls it as a suspend function.
     */
    suspend fun startRental(request: StartRentalRequest): Response<StartRentalResponse> {
        val service = BaseRetroFitManager.getOldClusterPci().create(RentalApiService::class.java)
        val uuid = RequestUtil.uuid
        val params = RequestUtil.baseQueryParams
        return service.startRental(uuid, uuid, request, params)
    }

    private fun vehicleApi(): VehicleApiService =
        BaseRetroFitManager.getOldClusterPci().create(VehicleApiService::class.java)
}
