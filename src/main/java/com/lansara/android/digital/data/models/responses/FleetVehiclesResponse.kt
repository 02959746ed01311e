/*
 * Wraps a response whose single mutable vehicleDetails field lists Vehicle entries.
 */
package com.lansara.android.digital.data.models.responses

import com.lansara.android.digital.data.models.vehicles.Vehicle

data class FleetVehiclesResponse(

    var vehicleDetails: List<Vehicle>
)
