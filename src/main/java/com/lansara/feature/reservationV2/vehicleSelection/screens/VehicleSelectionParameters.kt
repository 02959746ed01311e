/*
 * Bundles everything a vehicle selection screen needs: display data, an optional view model, a
 * booking summary and a callback. Every argument has a default, so a bare constructor call gives a
 * complete sample set for previews.
 */
package com.lansara.feature.reservationV2.vehicleSelection.screens

import com.lansara.feature.reservationV2.vehicleSelection.BookingVehicleSummary
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.VehicleUIData
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionCallback
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel

class VehicleSelectionParameters(
    val vehicleUIData: VehicleUIData = getVehicleUIData(),
    val viewModel: VehicleSelectionViewModel? = null,
    val bookingVehicleSummary: BookingVehicleSummary = BookingVehicleSummary("", ""),
    // No-op callback used for previews
    val callBack: VehicleSelectionCallback = object : VehicleSelectionCallback {
        override fun navigateToDetailsFragment(vehicle: VehicleCardData, recommendationId: String?) {
        }

        override fun showProgress(isLoading: Boolean) {
        }

        override fun showSortDialog(isVisible: Boolean) {
        }

        override fun closeReservationFlow() {
        }

        override fun closeScreen() {
        }
    }
)
