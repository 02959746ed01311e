/*
 * Marks one vehicle card as selected by matching index, returning an immutable copy of the list.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import kotlinx.collections.immutable.toImmutableList
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem

class SetSelectedVehicleItemUseCase {
    fun execute(vehicle: VehicleCardListItem, vehicleList: List<VehicleCardListItem>): List<VehicleCardListItem> {
        return vehicleList.map {
            it.copy(
                features = it.features,
                isSelected = it.index == vehicle.index
            )
        }.toImmutableList()
    }
}
