/*
 * Specializes ServiceListResponse to hold VehicleRatesResponseItem elements.
 */
package com.lansara.core.networking.vehicleClass.response

import com.lansara.core.networking.common.ServiceListResponse

class VehicleControllerListResponse : ServiceListResponse<VehicleRatesResponseItem>() {

    /**
     * Each of these four overrides only forwards to the superclass, so lookup and removal behave
     * exactly as in ServiceListResponse.
     */
    override fun contains(item: VehicleRatesResponseItem): Boolean {
        return super.contains(item)
    }

    override fun indexOf(item: VehicleRatesResponseItem): Int {
        return super.indexOf(item)
    }

    override fun lastIndexOf(item: VehicleRatesResponseItem): Int {
        return super.lastIndexOf(item)
    }

    override fun remove(item: VehicleRatesResponseItem): Boolean {
        return super.remove(item)
    }
}
