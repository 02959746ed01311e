/*
 * Holds the entries under the vehicleList key; the list starts null.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class ExitGateVehicleListResponse {
    @SerializedName("vehicleList")
    var vehicleList: List<ExitGateVehicleDetails>? = null
}
