/*
 * Binds one vehicle card to the event callback, so that calling it with no arguments reports a
 * details click for that card.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent

internal class VehicleDetailsAction(
    private val onEvent: (VehicleListEvent) -> Unit,
    private val item: VehicleCardListItem,
) : () -> Unit {
    override fun invoke() {
        // Only the card's sippCode goes into the event, not the whole item.
        onEvent(VehicleListEvent.VehicleDetailsClicked(item.sippCode))
    }
}
