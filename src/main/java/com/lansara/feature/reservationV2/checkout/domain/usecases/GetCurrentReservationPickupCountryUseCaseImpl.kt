/*
 * Reads the pickup country code of the stored reservation from the first value emitted by the
 * repository's reservation flow.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase
import com.lansara.core.database.reservation.ReservationDbRepository
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class GetCurrentReservationPickupCountryUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository
): GetCurrentReservationPickupCountryUseCase {
    /**
     * firstOrNull stops after one emission, and a null reservation, a missing entity or an empty
     * flow all end in an empty string.
     */
    override suspend fun execute(): String =
        reservationDbRepository.getReservation()
            .map {
                it?.reservationEntity?.pickupCountryCode // none while no booking is held (a check-in)
            }.firstOrNull().orEmpty()
}
