/*
 * Describes a stored payment card that Gson reads from snake_case JSON keys, with every field
 * optional.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Expiry month and year arrive as separate integers, and the card number is held only as its last
 * four digits, next to token strings and a type mapped to PaymentCardType.
 */
data class DebitCard(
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

    @SerializedName("last_rental_date")
    val lastRentalDate: String? = null,
)
