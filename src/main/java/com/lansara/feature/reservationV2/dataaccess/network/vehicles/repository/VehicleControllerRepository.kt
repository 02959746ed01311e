/*
 * Declares the suspending search contract for vehicle classes, taking pricing arguments and
 * returning the controller response.
 */
package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.networking.vehicleClass.response.VehicleControllerResponse

interface VehicleControllerRepository {
    suspend fun searchVehicleClasses(
        requestArguments: VehiclePricingArguments
    ): VehicleControllerResponse
}
