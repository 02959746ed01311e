/*
 * Declares the screen actions a vehicle selection host must handle: progress, sorting, navigation
 * and closing.
 */
package com.lansara.feature.reservationV2.vehicleSelection.fragments

import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData

interface VehicleSelectionCallback {
    fun showProgress(isLoading: Boolean)
    fun showSortDialog(isVisible: Boolean)
    /**
     * Callers without a recommendation may omit recommendationId.
     */
    fun navigateToDetailsFragment(vehicle: VehicleCardData, recommendationId: String? = null)
    fun closeScreen()
    fun closeReservationFlow()
}
