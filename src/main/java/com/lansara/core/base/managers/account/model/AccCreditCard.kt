package com.lansara.core.base.managers.account.model

/**
 * Credit card model
 *
 */
data class AccCreditCard(
    val bin: String?,
    val expirationMonth: Int?,
    val expirationYear: Int?,
    val gepdToken: String?,
    val lastFourDigits: String?,
    val physicalVerificationDateTime: String?,
    val rcsToken: String?,
    val stripePaymentMethodId: String?,
    val maskedNumber: String?,
    val type: AccPaymentCardType?
)
