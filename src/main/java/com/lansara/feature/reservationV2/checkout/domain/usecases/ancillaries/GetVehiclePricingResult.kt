/*
 * Models the outcome of a vehicle pricing lookup: Success carries the selected vehicle class,
 * while Failure may carry an exception.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.base.dataaccess.model.SelectedVehicleClass

sealed class GetVehiclePricingResult {

    data class Success(val selectedVehicle: SelectedVehicleClass) : GetVehiclePricingResult()

    data class Failure(
        val exception: Exception? = null,
    ) : GetVehiclePricingResult()
}
