/*
 * Declares the suspending contract for pricing one vehicle class, chosen by its SIPP code, under
 * the given pricing arguments.
 */
package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments

interface VehiclePricingControllerRepository {
    suspend fun priceVehicleClass(
        sippCode: String,
        requestArguments: VehiclePricingArguments
    ): SelectedVehicleClass
}
