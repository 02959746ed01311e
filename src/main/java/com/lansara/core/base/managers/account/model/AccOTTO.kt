/*
 * Holds nullable card details for an OTTO payment method, including expiry month and year, last
 * four digits, tokens and an AccPaymentCardType.
 */
package com.lansara.core.base.managers.account.model

data class AccOTTO(
    val expirationMonth: Int?,
    val expirationYear: Int?,
    val gepdToken: String?,
    val lastFourDigits: String?,
    val physicalVerificationDateTime: String?,
    val rcsToken: String?,
    val stripePaymentMethodId: String?,
    val type: AccPaymentCardType?,
    val rcvNumber: String?
)
