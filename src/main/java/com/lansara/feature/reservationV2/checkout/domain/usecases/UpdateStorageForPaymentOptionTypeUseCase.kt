/*
 * Switches the current reservation's selected price to the vehicle pricing for the chosen payment
 * option, and clears terms acceptance. It reads the first reservation from the repository flow. If
 * none arrives, nothing is written.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter
import kotlinx.coroutines.flow.firstOrNull

class UpdateStorageForPaymentOptionTypeUseCase(
    private val dbStorageWriter: ReservationDbStorageWriter,
    private val reservationDbRepository: ReservationDbRepository
) {
    suspend fun execute(optionType: PayOptionType) {
        reservationDbRepository.getReservation().firstOrNull()?.let { reservation ->
            val sippCode = reservation.reservationEntity.sippCode
            // A missing id becomes -1, and that value is still used for both pricing lookups and
            // both writes.
            val reservationId = reservation.reservationEntity.reservationId ?: -1
            val reservedVehicle = reservationDbRepository.getVehiclePricing(sippCode, optionType, reservationId)
            var updatePrice: String? = reservedVehicle?.vehiclePriceKey
            // Fall back to the price stored for the opposite payment option
            if (updatePrice == null) {
                val vehiclePrice = reservationDbRepository.getVehiclePricing(sippCode, optionType.not(), reservationId)
                // When neither option has pricing, the stored price becomes an empty string.
                updatePrice = vehiclePrice?.vehiclePriceKey ?: ""
            }
            // Terms acceptance is reset on every call that finds a reservation, before the new
            // price is saved.
            dbStorageWriter.setTermsAccepted(reservationId, false)
            dbStorageWriter.updateSelectedPrice(reservationId, updatePrice ?: "")
        }
    }
}
