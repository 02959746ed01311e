/*
 * Gson model of a payment card record: expiry month and year, token and id strings, last four
 * digits, verification time and card type, each read from its SerializedName key.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null.
 */
data class OTTO(

    @SerializedName("expiration_month")
    val expirationMonth: Int? = null,

    @SerializedName("expiration_year")
    val expirationYear: Int? = null,

    @SerializedName("gepd_token")
    val gepdToken: String? = null,

    @SerializedName("last_four_digits")
    val lastFourDigits: String? = null,

    @SerializedName("physical_verification_date_time")
    val physicalVerificationDateTime: String? = null,

    @SerializedName("rcs_token")
    val rcsToken: String? = null,

    @SerializedName("stripe_payment_method_id")
    val stripePaymentMethodId: String? = null,

    @SerializedName("type")
    val type: PaymentCardType? = null,

    @SerializedName("rcv_number")
    val rcvNumber: String? = null
)
