package com.lansara.feature.reservationV2.vehicleList.domain

import Ph.c_2
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem

class SetSelectedVehicleItemUseCase {
    fun execute(vehicle: VehicleCardListItem, vehicleList: List<VehicleCardListItem>): List<VehicleCardListItem> {
        // Only items whose index equals the chosen vehicle's index end up selected.
        return c_2.w(vehicleList.map {
            it.copy(
                features = it.features,
                isSelected = it.index == vehicle.index
            )
        })
    }
}
