/*
 * Searches vehicle classes by building a query map from the pricing arguments, calling the
 * vehicle-class API and wrapping the result together with a recommendation id. The raw Retrofit
 * response is kept so that both its body handling and its headers come from the same call.
 */
package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.networking.retrofit.call.ErrorProcessor
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi
import com.lansara.core.networking.vehicleClass.response.VehicleControllerResponse
import javax.inject.Inject

class VehicleControllerRepositoryImpl @Inject constructor(
    private val requestFactory: RequestFactory,
    private val vehicleClassControllerApi: VehicleClassControllerApi,
    private val errorProcessor: ErrorProcessor
) : VehicleControllerRepository {
    override suspend fun searchVehicleClasses(
        requestArguments: VehiclePricingArguments
    ): VehicleControllerResponse {
        // The request factory's builder turns the arguments into the query map this endpoint
        // expects.
        val apiResponse = vehicleClassControllerApi.searchVehicleClasses(
            requestFactory.getBuilder(
                requestArguments
            ).getVehicleControllerQueryMap()
        )
        // The body goes through the shared error processor before it is wrapped, so any error
        // handling it applies runs before the header is read.
        val vehicleControllerResponse = errorProcessor.processResponse(apiResponse)

        // Recommendation id is read from the raw response headers
        return VehicleControllerResponse(
            vehicleControllerResponse, apiResponse.headers()["Recommendation-Id"]
        )
    }
}
