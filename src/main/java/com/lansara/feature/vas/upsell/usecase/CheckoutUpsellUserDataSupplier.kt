/*
 * Supplies the checkout reservation's first name, passed through StringUtil.capitalizeWords; a
 * reservation with no details or no first name throws IllegalArgumentException instead of
 * returning.
 */
package com.lansara.feature.vas.upsell.usecase

import com.lansara.core.base.utils.StringUtil
import com.lansara.core.database.reservation.ReservationDbRepository

internal class CheckoutUpsellUserDataSupplier(
    private val dbRepository: ReservationDbRepository,
) : UpsellUserDataSupplier {

    override suspend fun getFirstName(): String {
        val reservation = dbRepository.getCheckoutReservation()
        return reservation.details?.firstName?.let {
            with(StringUtil) { it.capitalizeWords() }
        } ?: throw IllegalArgumentException("First name must not be null")
    }
}
