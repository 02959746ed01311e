/*
 * Binds one vehicle card to the event callback, so that calling it with no arguments reports that
 * card as selected.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent

/**
 * @property item The [VehicleCardListItem] to act on.
 */
internal class VehicleSelectedAction(
    private val onEvent: (VehicleListEvent) -> Unit,
    private val item: VehicleCardListItem,
) : () -> Unit {
    override fun invoke() {
        // Unlike the details action, the whole item is sent in the event.
        onEvent(VehicleListEvent.VehicleSelected(item))
    }
}
