/*
 * Prices a vehicle class by turning VehiclePricingArguments into a flat string query map through
 * the request factory and builder. It then sends that map with the token, client id and
 * correlation id taken from the request processor. The service call is a call argument, so Kotlin
 * evaluates it first and it finishes before processResponse runs. processResponse therefore
 * receives the completed result and yields the SelectedVehicleClass.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.repository

import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepository
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi
import java.util.UUID

class VehiclePricingControllerRepositoryImpl(
    private val requestProcessor: RepositoryRequestProcessor,
    private val requestFactory: RequestFactory,
    private val vehicleClassPricingControllerApi: VehicleClassPricingControllerApi
) : VehiclePricingControllerRepository {

    override suspend fun priceVehicleClass(
        language: String,
        arguments: VehiclePricingArguments
    ): SelectedVehicleClass {

        // Only the pricing-controller variant is built here, so the optional rate plan, insurance,
        // ancillary and embed keys travel along with the base search keys.
        val request = requestFactory
            .getBuilder(arguments)
            .getVehicleClassPricingControllerRequest()
            .getMap()

        val token: String = requestProcessor.getToken()
        val clientId: String = requestProcessor.getClientId()
        val correlationId: UUID = requestProcessor.getCorrelationId()

        return requestProcessor.processResponse(
            vehicleClassPricingControllerApi.priceVehicleClass(
                token,
                clientId,
                correlationId,
                language,
                request
            )
        )
    }
}
