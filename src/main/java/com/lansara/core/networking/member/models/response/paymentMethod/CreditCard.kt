/*
 * Holds a credit card payment method read from JSON, each snake_case key mapped to a property
 * through Gson's SerializedName.
 */
package com.lansara.core.networking.member.models.response.paymentMethod

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so an absent key leaves null; the verification
 * time stays an unparsed string.
 */
data class CreditCard(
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
    @SerializedName("masked_number")
    val maskedNumber: String? = null,
    @SerializedName("type")
    val type: PaymentCardType? = null
)
