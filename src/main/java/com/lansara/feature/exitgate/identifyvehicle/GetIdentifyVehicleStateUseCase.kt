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
        // A pre-allocated vehicle selects the special header and carries its vehicleInfo into the
        // state. Otherwise the standard header is used and vehicleInfo keeps its default. Both
        // cases share one description.
        return if (preAllocatedVehicle != null) {
            IdentifyVehicleState(
                headerText = resources.getString(R.string.pickup_pre_scan_header_special),
                descriptionText = resources.getString(R.string.pickup_pre_scan_description),
                preAllocatedVehicle.vehicleInfo,
            )
        } else {
            IdentifyVehicleState(
                headerText = resources.getString(R.string.pickup_pre_scan_header_standard),
                descriptionText = resources.getString(R.string.pickup_pre_scan_description),
            )
        }
    }
}
