/*
 * Holds the selected vehicle card, plus flags for its loading and error states.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem

data class VehiclePreferencesContent(
    val selectedVehicle: VehicleCardListItem? = null,
    val showLoading: Boolean = false,
    val showError: Boolean = false,
)
