/*
 * Holds the vehicle page's state; only the vehicle list state must be supplied, other fields
 * default.
 */
package com.lansara.feature.reservationV2.vehicleList.models

data class VehiclePageState(
    val locationDetails: BothReservationLocationsUIData = BothReservationLocationsUIData(),
    val evPlannerFeatureEnabled: Boolean = false,
    val vehicleListState: VehicleListState,
)
