/*
 * Parses the JSON held in a stored vehicle price into pricing details with the injected Gson,
 * giving null on failure.
 */
package com.lansara.feature.reservationV2.domain

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.database.reservation.entities.VehiclePriceEntity

/**
 *
 * Convert [VehiclePriceEntity] to [VehicleClassPricingPricing]
 *
 */
class GetVehiclePriceDetailsUseCaseImpl(
    private val gson: Gson,
) : GetVehiclePriceDetailsUseCase {

    private fun getVehiclePricingFromJson(json: String): VehicleClassPricingPricing? {
        return gson.fromJson(json, VehicleClassPricingPricing::class.java)
    }

    override suspend fun execute(vehiclePrice: VehiclePriceEntity?): VehicleClassPricingPricing? {
        return try {
            // A null entity skips parsing and yields null.
            vehiclePrice?.let { getVehiclePricingFromJson(it.jsonDetails) }
        } catch (e: Exception) {
            // Any parsing exception is swallowed, so callers cannot tell bad JSON from a missing
            // entity.
            null
        }
    }
}
