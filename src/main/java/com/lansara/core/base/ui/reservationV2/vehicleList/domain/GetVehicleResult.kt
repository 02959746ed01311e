/*
 * Bundles the vehicle card list items with a map of rate response items keyed by string.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.domain

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem

data class GetVehicleResult(
    val vehicleCardListItems: List<VehicleCardListItem>,
    val vehicleClassMap: Map<String, VehicleRatesResponseItem>
)
