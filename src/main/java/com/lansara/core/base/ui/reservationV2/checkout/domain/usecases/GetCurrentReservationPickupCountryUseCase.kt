/*
 * Declares a suspending use case that returns a country as a String.
 */
package com.lansara.core.base.ui.reservationV2.checkout.domain.usecases

interface GetCurrentReservationPickupCountryUseCase {
    suspend fun execute(): String
}
