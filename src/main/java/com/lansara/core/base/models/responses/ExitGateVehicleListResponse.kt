package com.lansara.core.base.models.responses

import C9.c_2

class ExitGateVehicleListResponse {
    /**
     * vehicleList stays null until set, which differs from an empty list.
     */
    @c_2("vehicleList")
    var vehicleList: List<ExitGateVehicleDetails>? = null
}
