package com.lansara.core.networking.member.models.response.paymentMethod

import C9.c_2

/**
 * Mirrors CreditCard plus lastRentalDate, but type precedes maskedNumber here. Pass arguments by
 * name when converting between the two, since positional order differs.
 */
data class DebitCard(
    @c_2("bin")
    val bin: String? = null,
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
    val type: PaymentCardType? = null,
    @c_2("masked_number")
    val maskedNumber: String? = null,
    @c_2("last_rental_date")
    val lastRentalDate: String? = null
)
