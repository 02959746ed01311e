/*
 * Groups four optional vehicle fields, each null by default, so partial data still fits.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model

data class RecentVehicleData(
    val vehicleSippCode: String? = null,
    val vehicleClass: String? = null,
    val vehicleType: String? = null,
    val vehicleImageUrl: String? = null
)
