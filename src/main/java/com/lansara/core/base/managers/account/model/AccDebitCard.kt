/*
 * Describes a stored debit card; every field is nullable, so any detail, including expiry, card
 * type and tokens, may be missing.
 */
package com.lansara.core.base.managers.account.model

data class AccDebitCard(
    val bin: String?,
    val expirationMonth: Int?,
    val expirationYear: Int?,
    val gepdToken: String?,
    val lastFourDigits: String?,
    val physicalVerificationDateTime: String?,
    val rcsToken: String?,
    val stripePaymentMethodId: String?,
    val type: AccPaymentCardType?,
    val lastRentalDate: String?,
    val maskedNumber: String?
)
