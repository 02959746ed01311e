/*
 * Defines the two events a vehicle list screen can raise: selecting a vehicle card, or requesting
 * a data load.
 */
package com.lansara.feature.reservationV2.vehicleList.models

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem

sealed class VehicleListEvent {
    data class VehicleSelected(
        val selected: VehicleCardListItem,
    ) : VehicleListEvent()

    data object LoadDataEvent : VehicleListEvent()
}
