/*
 * Maps one set of vehicle pricing arguments to a RequestBuilder that produces the request maps for
 * those arguments.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests;

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments;

public interface RequestFactory {
    RequestBuilder getBuilder(VehiclePricingArguments vehiclePricingArguments);
}
