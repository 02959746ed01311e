/*
 * Carries the inputs for a pre-authorization request; only confirmationNumber may be null.
 */
package com.lansara.android.digital.data.models.payment.preauth

data class PreAuthRequest(
    val amount: Double,
    val cardExpiryMonth: Int,
    val cardExpiryYear: Int,
    val confirmationNumber: String?,
    val currencyCode: String,
    val omniToken: String
)
