package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * A [CreditCard] represents the information related to a credit card.
 * @param expirationMonth The numeric expiration month of the card
 * @param expirationYear The numeric expiration year of the card
 * @param gepdToken Token returned from GEPD system
 * @param lastFourDigits The last 4 digits of the card number
 * @param physicalVerificationDateTime Date of physical verification
 * @param rcsToken A token RCS returned.
 * @param stripePaymentMethodId The stripe payment method id
 * @param type The type of payment card.  See [PaymentCardType]
 */
data class CreditCard(
    @c_2("expiration_month")
    val expirationMonth: Int? = null,
    @c_2("expiration_year")
    val expirationYear: Int? = null,
    @c_2("gepd_token")
    val gepdToken: String? = null,
    @c_2("last_four_digits")
    val lastFourDigits: String? = null,
    @c_2("physical_verification_date_time")
    val physicalVerificationDateTime: String? = null,
    @c_2("rcs_token")
    val rcsToken: String? = null,
    @c_2("stripe_payment_method_id")
    val stripePaymentMethodId: String? = null,
    @c_2("type")
    val type: PaymentCardType? = null
)
