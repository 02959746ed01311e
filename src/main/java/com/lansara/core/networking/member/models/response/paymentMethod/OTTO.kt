package com.lansara.core.networking.member.models.response.paymentMethod

import C9.c_2

/**
 * Expiration month and year are separate nullable Ints, so either can be null while the other is
 * set; no field is required.
 */
data class OTTO(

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

    @c_2("rcv_number")
    val rcvNumber: String? = null
)
