package com.lansara.core.base.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments

/**
 * Request factory.
 */
interface RequestFactory {

    /**
     * Get the request builder.
     *
     * @param vehiclePricingArguments the provided vehicle pricing arguments
     * @return an instance of [RequestBuilder]
     */
    fun getBuilder(vehiclePricingArguments: VehiclePricingArguments): RequestBuilder
}
