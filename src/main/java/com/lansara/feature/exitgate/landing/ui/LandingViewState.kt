/*
 * A sealed hierarchy, so a when over LandingViewState can be exhaustive across its four subtypes.
 */
package com.lansara.feature.exitgate.landing.ui

import com.lansara.feature.exitgate.components.data.VehicleInfo

sealed class LandingViewState {
    data object Loading : LandingViewState()

    /**
     * imgRes holds a drawable resource id such as R.drawable.standard_vehicle.
     */
    data class StandardContent(
        val title: String,
        val imgRes: Int,
    ) : LandingViewState()

    data class PreAllocationError(val title: String, val description: String) : LandingViewState()

    data class PreAllocationContent(
        val pickupLocation: String,
        val vehicleInfo: VehicleInfo,
        val vehicleModelDescription: String,
    ) : LandingViewState()
}
