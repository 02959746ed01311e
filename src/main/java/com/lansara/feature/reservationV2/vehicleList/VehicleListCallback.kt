/*
 * Navigation hooks that the vehicle list screen calls on its host. onBackToItinerary assumes
 * alternative locations were found unless the caller says otherwise.
 */
package com.lansara.feature.reservationV2.vehicleList

import com.google.android.gms.maps.model.LatLng
import com.lansara.core.base.vas.VasArgs

interface VehicleListCallback {
    fun openSearchLocationScreen()
    fun navigateExpressEnrolment()
    fun onBackToItinerary(altLocationsFound: Boolean = true)
    fun navigateToCheckout()
    fun navigateToVas(args: VasArgs)
    fun navigateToViewOnMap(latLng: LatLng)
    fun navigateToQualsAndReqs(policyNumber: String?)
}
