package com.lansara.core.base.ui.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.payment.models.AddressComponentsByCountryModel

/**
 * Use case for returning the model describing a country's address field characteristics
 */
fun interface AddressComponentsByCountryUseCase {
    /**
     * The only abstract method, so an implementation can be a lambda.
     */
    fun execute(countryCode: String): AddressComponentsByCountryModel
}
