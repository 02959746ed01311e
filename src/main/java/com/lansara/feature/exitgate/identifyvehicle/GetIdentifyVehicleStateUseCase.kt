/*
 * Builds the identify-vehicle screen state from the exit gate data store. It uses the special
 * header when a pre-allocated vehicle is present and the standard header otherwise, and both cases
 * use the same description.
 */
package com.lansara.feature.exitgate.identifyvehicle

import android.content.res.Resources
import com.lansara.feature.exitgate.identifyvehicle.ui.IdentifyVehicleState
import com.lansara.feature.exitgate.store.ExitGateDataStore
import com.lansara.resources.R

class GetIdentifyVehicleStateUseCase(
    private val exitGateDataStore: ExitGateDataStore,
    private val resources: Resources,
) {
    fun execute(): IdentifyVehicleState {
        val preAllocatedVehicle = exitGateDataStore.reader.preAllocatedVehicle
        // Only the pre-allocated branch supplies vehicleInfo. The standard branch leaves it at the
        // state's default, which the view model and fragment treat as the plain pre-scan path.
        return if (preAllocatedVehicle != null) {
            IdentifyVehicleState(
                title = resources.getString(R.string.pickup_pre_scan_header_special),
                message = resources.getString(R.string.pickup_pre_scan_description),
                vehicleInfo = preAllocatedVehicle.vehicleInfo,
            )
        } else {
            IdentifyVehicleState(
                title = resources.getString(R.string.pickup_pre_scan_header_standard),
                message = resources.getString(R.string.pickup_pre_scan_description),
            )
        }
    }
}
