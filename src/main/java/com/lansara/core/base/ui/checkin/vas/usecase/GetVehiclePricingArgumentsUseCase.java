/*
 * Builds the pricing-request arguments for a list of vehicle codes and the optional items
 * selected, returned as one VehiclePricingArguments value.
 */
package com.lansara.core.base.ui.checkin.vas.usecase;

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments;
import com.lansara.core.base.ui.vas.usecases.SelectedItem;

import java.util.List;

public interface GetVehiclePricingArgumentsUseCase {
    VehiclePricingArguments execute(List<String> vehicleCodes, List<SelectedItem> optionalItems);
}
