/*
 * Creates a new RequestBuilderImpl for each set of pricing arguments, so builders share no state
 * between calls.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments

class RequestFactoryImpl : RequestFactory {
    override fun getBuilder(
        vehiclePricingArguments: VehiclePricingArguments
    ): RequestBuilder = RequestBuilderImpl(vehiclePricingArguments)
}
