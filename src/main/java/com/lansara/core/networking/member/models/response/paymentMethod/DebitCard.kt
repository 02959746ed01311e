/*
 * Holds a debit card payment method read from JSON; its keys match the credit card model plus
 * last_rental_date, each mapped through Gson's SerializedName.
 */
package com.lansara.core.networking.member.models.response.paymentMethod

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so any key absent from the JSON stays null, and both date fields
 * remain unparsed strings.
 */
data class DebitCard(
    @SerializedName("bin")
    val bin: String? = null,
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
    @SerializedName("masked_number")
    val maskedNumber: String? = null,
    @SerializedName("last_rental_date")
    val lastRentalDate: String? = null
)
