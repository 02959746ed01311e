/*
 * Checkout model of a member's driver's license, built either from explicit strings or from a
 * networking DriversLicense response.
 */
package com.lansara.core.base.ui.reservationV2.checkout.models.member

import com.lansara.core.networking.member.models.response.contact.DriversLicense

data class MemberDriverLicense(
    val licenseNumber: String,
    val countryCode: String,
    val state: String,
    val expiration: String
) {
    /**
     * A null response or any null field becomes an empty string, and expirationDate is copied into
     * expiration.
     */
    constructor(driversLicense: DriversLicense?) : this(
        licenseNumber = driversLicense?.licenseNumber ?: "",
        countryCode = driversLicense?.countryCode ?: "",
        state = driversLicense?.state ?: "",
        expiration = driversLicense?.expirationDate ?: ""
    )
}
