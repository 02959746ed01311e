package com.lansara.core.base.vehicleupsell

import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem

/**
 * load suspends but getVehicle does not, and results from load are keyed by sipp code.
 */
interface VehicleLoader {

    /**
     * Loads rate information for the given list of sipp codes
     */
    suspend fun load(
        sippCodes: List<String>,
        pickupCountry: String?,
        memberId: String?,
    ): Map<String, VehicleRatesResponseItem>

    /**
     * Gets the rate information for the given sipp code
     */
    fun getVehicle(sippCode: String): VehicleRatesResponseItem?
}
