/*
 * Defines the one-shot actions the vehicle list view model hands to its screen, with each case
 * carrying only the data that action needs.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels

import com.google.android.gms.maps.model.LatLng
import com.lansara.core.base.vas.VasArgs

sealed class VehicleListEffect {
    data class OpenQualificationsAndRequirements(val policyNumber: String?) : VehicleListEffect()
    data object NavBack : VehicleListEffect()
    data object NavToCheckout : VehicleListEffect()
    data class NavToVehicleDetails(val sippCode: String) : VehicleListEffect()
    /**
     * Defaults to true, so callers pass false only when no alternative locations were found.
     */
    data class NavToItinerary(val altLocationsFound: Boolean = true) : VehicleListEffect()
    data object NavToExpressEnrolment : VehicleListEffect()
    data class ViewOnMap(val latLng: LatLng) : VehicleListEffect()

    data class NavToVas(val args: VasArgs) : VehicleListEffect()
}
