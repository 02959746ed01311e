/*
 * Checks whether a looked-up vehicle has the same VIN as the vehicle pre-allocated in the
 * exit-gate store; when nothing is pre-allocated, every vehicle matches.
 */
package com.lansara.feature.exitgate.scanqr.usecase

import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.feature.exitgate.store.ExitGateDataStore

class CheckVehicleMatchUseCase(
    private val exitGateDataStore: ExitGateDataStore,
) {
    fun isVehicleMatching(vehicle: ExitGateVehicleDetails): Boolean {
        return exitGateDataStore.reader.preAllocatedVehicle?.let {
            it.vin == vehicle.vin
        } ?: true
    }
}
