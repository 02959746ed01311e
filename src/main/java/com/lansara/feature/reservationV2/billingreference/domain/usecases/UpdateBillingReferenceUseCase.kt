/*
 * Stores the entered billing reference number on the reservation through the repository.
 */
package com.lansara.feature.reservationV2.billingreference.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository

class UpdateBillingReferenceUseCase(
    private val reservationDbRepository: ReservationDbRepository,
) {
    suspend fun execute(referenceNumber: String) {
        // An empty string is stored as null, but whitespace-only input is passed through
        // unchanged.
        reservationDbRepository.updateBillingReference(referenceNumber.ifEmpty { null })
    }
}
