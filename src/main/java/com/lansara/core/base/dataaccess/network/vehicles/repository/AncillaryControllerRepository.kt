package com.lansara.core.base.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments

/**
 * Repository for the ancillary controller REST service.
 */
interface AncillaryControllerRepository {

    /**
     * Get ancillaries of a vehicle class
     *
     * @param vehicleClassId Vehicle class ID
     * @param requestArguments required, and optional query parameters
     * @return Ancillaries
     */
    suspend fun getAncillaries(
        vehicleClassId: String,
        requestArguments: VehiclePricingArguments
    ): Result<List<AncillaryDetail>>
}
