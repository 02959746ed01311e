/*
 * Represents a vehicle selection result: either loaded UI data or a page load error.
 */
package com.lansara.feature.reservationV2.vehicleSelection

sealed class VehicleSelectionState {
    data class Completed(val vehicleUIData: VehicleUIData): VehicleSelectionState()
    data class PageLoadError(val bookingVehicleSummary: BookingVehicleSummary): VehicleSelectionState()
}
