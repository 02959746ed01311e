/*
 * Declares a suspend contract that turns an optional stored vehicle price row into parsed pricing
 * details, or null.
 */
package com.lansara.feature.reservationV2.domain

import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.database.reservation.entities.VehiclePriceEntity

/**
 *
 * Convert [VehiclePriceEntity] to [VehicleClassPricingPricing]
 *
 */
interface GetVehiclePriceDetailsUseCase {
    suspend fun execute(vehiclePrice: VehiclePriceEntity?): VehicleClassPricingPricing?
}
