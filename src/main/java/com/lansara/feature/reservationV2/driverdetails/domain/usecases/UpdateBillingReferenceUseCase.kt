/*
 * Saves the billing reference number to the stored reservation.
 */
package com.lansara.feature.reservationV2.driverdetails.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository

class UpdateBillingReferenceUseCase(private val reservationDbRepository: ReservationDbRepository) {

    suspend fun execute(referenceNumber: String) {
        // An empty input is saved as null, which clears the reference, while blank input such as "
        // " is kept as it is.
        val billingReference = referenceNumber.ifEmpty { null }
        reservationDbRepository.updateBillingReference(billingReference)
    }
}
