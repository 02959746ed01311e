/*
 * Declares the contract for producing three request maps, one each for vehicle class pricing,
 * vehicle and ancillary calls.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests;

import com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers.BuildableRequestMap;

public interface RequestBuilder {
    BuildableRequestMap getVehicleClassPricingControllerRequest();
    BuildableRequestMap getVehicleControllerRequest();
    BuildableRequestMap getAncillaryRequest();
}
