/*
 * Prices a single vehicle class by passing its SIPP code and a query map built from the pricing
 * arguments to the pricing API. The API result is returned as is, with no error processing or
 * header reading.
 */
package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi

class VehiclePricingControllerRepositoryImpl(
    private val requestFactory: RequestFactory,
    private val vehicleClassPricingControllerApi: VehicleClassPricingControllerApi
) : VehiclePricingControllerRepository {
    override suspend fun priceVehicleClass(
        sippCode: String,
        requestArguments: VehiclePricingArguments
    ): SelectedVehicleClass {
        // This uses the builder's pricing query map, not the search map used by the vehicle-class
        // search.
        return vehicleClassPricingControllerApi.priceVehicleClass(
            sippCode,
            requestFactory.getBuilder(requestArguments).getVehicleClassPricingControllerQueryMap()
        )
    }
}
