/*
 * Stores the chosen vehicle for the current reservation. The response item is turned into a
 * vehicle entity and written, then the selected code is recorded. Both writes use the reader's
 * reservation id, and the second requires it to be non-null.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem
import com.lansara.core.networking.vehicleClass.response.isElectric
import com.lansara.core.networking.vehicleClass.response.isGuaranteed

class SaveVehicleUseCase(private val reservationDbStorage: ReservationDbStorage) {
    suspend fun saveSelectedVehicle(selectedSipp: String, detailedVehicle: VehicleRatesResponseItem, index: Int) {
        reservationDbStorage.writer.setVehicle(
            detailedVehicle.toVehicleEntity(
                reservationId = reservationDbStorage.reader.reservationId,
                index = index
            )
        )
        // Throws IllegalArgumentException if no reservation id is set, after the vehicle has
        // already been written.
        reservationDbStorage.writer.setSelectedSippCode(requireNotNull(reservationDbStorage.reader.reservationId), selectedSipp)
    }

    private fun VehicleRatesResponseItem.toVehicleEntity(
        reservationId: Int?,
        index: Int
    ): VehicleEntity {

        return VehicleEntity(
            reservationId = reservationId,
            sippCode = sippCode.orEmpty(),
            category = vehicleType.orEmpty(),
            type = makeModel.orEmpty(),
            selectedPricingKey = pricing.toSelectedKey(),
            pricingKeys = this.pricing?.keys?.toList().orEmpty().joinToString(","),
            index = index,
            isElectric = isElectric(),
            isGuaranteed = isGuaranteed()
        )
    }

    private fun Map<String, PricingDetails>?.toSelectedKey(): String? {
        // Picks the first pay-now key, else the first key; null when the map is null or empty.
        return this?.filterValues { it.containsPrepayable == true }?.keys?.firstOrNull() ?: this?.keys?.firstOrNull()
    }
}
