/*
 * Declares read-only pickup, vehicle and check-in properties that every implementing class must
 * supply.
 */
package com.lansara.core.base.models.reservation

import com.lansara.core.base.models.vehicles.CommonVehicleDetails

interface ReservationDetails {
    val pickupDateTime: String
    val pickupLocation: String
    val pickupIsSecure: Boolean
    val vehicleDetails: CommonVehicleDetails
    val isCheckedIn: Boolean
}
