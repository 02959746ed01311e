package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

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
    val type: PaymentCardType? = null
)
