/*
 * Outcomes of looking up a vehicle by plate; only Success carries the vehicle details, and every
 * other case is a bare marker with no payload.
 */
package com.lansara.feature.exitgate.licenseplate.model

import com.lansara.core.base.models.responses.ExitGateVehicleDetails

sealed class VehiclePlateRetrievalState {

    data class Success(
        val vehicle: ExitGateVehicleDetails
    ) : VehiclePlateRetrievalState()

    data object Progress : VehiclePlateRetrievalState()

    data object VehicleNotMatch : VehiclePlateRetrievalState()

    data object VehicleNotFound : VehiclePlateRetrievalState()

    data object VehicleIsRestricted : VehiclePlateRetrievalState()

    data object Error : VehiclePlateRetrievalState()
}
