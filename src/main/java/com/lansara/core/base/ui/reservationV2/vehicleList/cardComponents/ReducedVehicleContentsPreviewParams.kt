/*
 * Holds the inputs for one reduced-card preview; with every default, the card is untitled, has no
 * subtitle and is not electric.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures

data class ReducedVehicleContentsPreviewParams (
    val features: VehicleFeatures = VehicleFeatures(),
    val isElectricVehicle: Boolean = false,
    val tags: List<BookingFlowChip> = emptyList(),
    val title: String? = null,
    val makeModel: String? = null
)
