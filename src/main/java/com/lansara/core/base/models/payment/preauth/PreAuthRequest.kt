package com.lansara.core.base.models.payment.preauth

/**
 * Data class to represent request parameters for payment pre-authorization.
 */
data class PreAuthRequest(
    val amount: Double,
    val cardExpiryMonth: Int,
    val cardExpiryYear: Int,
    val confirmationNumber: String?,
    val currencyCode: String,
    val omniToken: String?,
    val gepdToken: String?
)
