/*
 * Returns a new RequestBuilderImpl over the given arguments on each call; the factory itself holds
 * no state.
 */
package com.lansara.core.base.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments

/**
 * Request factory.
 */
class RequestFactoryImpl : RequestFactory {
    override fun getBuilder(vehiclePricingArguments: VehiclePricingArguments): RequestBuilder {
        return RequestBuilderImpl(vehiclePricingArguments)
    }
}
