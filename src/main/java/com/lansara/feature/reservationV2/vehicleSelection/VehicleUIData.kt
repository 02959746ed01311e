/*
 * Bundles the state that the vehicle selection screen renders in one immutable value.
 */
package com.lansara.feature.reservationV2.vehicleSelection

/**
 * Cards are grouped in vehicleMap under string keys; all trailing fields have defaults.
 */
data class VehicleUIData(
    val vehicleCategories: List<VehicleCategory>,
    val vehicleMap: Map<String, List<VehicleCardData>>,
    val bookingVehicleSummary: BookingVehicleSummary,
    val recommendationId: String? = null,
    val sortChange: Boolean = false,
    val currentCategory: String? = null,
)
