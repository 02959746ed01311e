/*
 * Declares a suspend operation that stores a billing address; every field defaults to an empty
 * string.
 */
package com.lansara.feature.reservationV2.payment.domain

interface SaveTemporaryBillingAddressUseCase {
    suspend fun execute(
        addressLine1: String = "",
        addressLine2: String = "",
        city: String = "",
        state: String = "",
        postalCode: String = "",
        countryCode: String = "",
    )
}
