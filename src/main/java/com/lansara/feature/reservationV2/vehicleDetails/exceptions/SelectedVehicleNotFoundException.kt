package com.lansara.feature.reservationV2.vehicleDetails.exceptions

/**
 * [SelectedVehicleNotFoundException]
 *
 */
class SelectedVehicleNotFoundException : Exception()
