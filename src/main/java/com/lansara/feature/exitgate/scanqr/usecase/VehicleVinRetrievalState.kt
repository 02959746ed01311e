/*
 * Lists the states of a VIN lookup; only Success carries the vehicle. GetVehicleFromVinUseCase
 * returns only Success, VehicleNotFound, Error, VehicleNotMatch or VehicleIsRestricted.
 */
package com.lansara.feature.exitgate.scanqr.usecase

import com.lansara.core.base.models.responses.ExitGateVehicleDetails

sealed class VehicleVinRetrievalState {
    data object Progress : VehicleVinRetrievalState()
    data class Success(
        val vehicle: ExitGateVehicleDetails,
    ) : VehicleVinRetrievalState()

    data object VehicleNotFound : VehicleVinRetrievalState()

    data object Error : VehicleVinRetrievalState()

    data object VehicleNotMatch : VehicleVinRetrievalState()
    data object VehicleIsRestricted : VehicleVinRetrievalState()

    data object VinNotValid : VehicleVinRetrievalState()
    data object VinValid : VehicleVinRetrievalState()
}
